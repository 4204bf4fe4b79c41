import com.google.android.material.R;
import com.zero.flutter_gromore_ads.R$drawable;

/** Reads a few ids from each class by name, as a caller's code does, and prints them in hex. */
public class DrawableIds {
  public static void main(String[] args) {
    System.out.printf("R.drawable.abc_vector_test         = 0x%08x%n", R.drawable.abc_vector_test);
    System.out.printf("R.drawable.tooltip_frame_dark      = 0x%08x%n", R.drawable.tooltip_frame_dark);
    System.out.printf("R$drawable.abc_vector_test         = 0x%08x%n", R$drawable.abc_vector_test);
    System.out.printf("R$drawable.ttdownloader_icon_yes   = 0x%08x%n", R$drawable.ttdownloader_icon_yes);
  }
}
