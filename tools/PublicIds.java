import java.io.PrintWriter;
import java.lang.reflect.Field;

/** Writes aapt's public.xml from the compiled R, so that each resource is packaged under R's id. */
class PublicIds {
  public static void main(String[] args) throws Exception {
    try (PrintWriter out = new PrintWriter(args[0], "UTF-8")) {
      out.println("<resources>");
      for (Class<?> type : Class.forName("eu.telvador.pawly.R").getClasses()) {
        String kind = type.getSimpleName();
        for (Field field : type.getFields()) {
          String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
          out.printf("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n", kind, name, field.getInt(null));
        }
      }
      out.println("</resources>");
    }
  }
}
