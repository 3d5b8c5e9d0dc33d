import ru.calnera.stat.R;

/** Reads a few resource ids the way app code does and prints each one in hex. */
public class ResourceIds {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.color.colorPrimary", R.color.colorPrimary);
    print(
        "R.raw.node_modules_expogooglefonts_golostext_400regular_golostext_400regular",
        R.raw.node_modules_expogooglefonts_golostext_400regular_golostext_400regular);
  }

  private static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
