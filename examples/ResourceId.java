// Looks up resource ids in R by type and name, as an app does:
// java -cp target/classes examples/ResourceId.java TYPE NAME [TYPE NAME ...]
public class ResourceId {
  public static void main(String[] args) throws Exception {
    for (int i = 0; i + 1 < args.length; i += 2) {
      Class<?> type = Class.forName("com.valrenix.app.R$" + args[i]);
      int id = type.getField(args[i + 1]).getInt(null);
      System.out.println(String.format("%s/%s = 0x%08x", args[i], args[i + 1], id));
    }
  }
}
