/*
 * Prints the compiled integer ids of one string resource and two style resources as eight-digit
 * hexadecimal values.
 */
import com.brivilor.consumer.R;

public final class ResourceIds {
  private ResourceIds() {}

  public static void main(String[] args) {
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("style/BootTheme 0x%08x%n", R.style.BootTheme);
  }
}
