/*
 * Prints each LoadingImageView offset with the array value it selects beside the attr constant of
 * the same name, then three more resource IDs in hex. main calls print once per offset; print
 * indexes the array directly, so an out-of-range offset throws.
 */
import com.velnerel.robot.wolf.hero.city.rampage.resources.R;

public class Example {
  public static void main(String[] args) {
    int[] attrs = R.styleable.LoadingImageView;
    print("circleCrop", R.styleable.LoadingImageView_circleCrop, attrs, R.attr.circleCrop);
    print("imageAspectRatio", R.styleable.LoadingImageView_imageAspectRatio, attrs, R.attr.imageAspectRatio);
    print("imageAspectRatioAdjust", R.styleable.LoadingImageView_imageAspectRatioAdjust, attrs,
        R.attr.imageAspectRatioAdjust);
    System.out.printf("string.google_app_id=0x%08x%n", R.string.google_app_id);
    System.out.printf("integer.google_play_services_version=0x%08x%n", R.integer.google_play_services_version);
    System.out.printf("id.none=0x%08x%n", R.id.none);
  }

  static void print(String name, int offset, int[] attrs, int attr) {
    // %08x pads each value to eight hex digits, so every line has the same width.
    System.out.printf("LoadingImageView[%d]=0x%08x attr.%s=0x%08x%n", offset, attrs[offset], name, attr);
  }
}
