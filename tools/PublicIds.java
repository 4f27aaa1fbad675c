/*
 * Collects the id names already declared beside the output file, then scans each R source line by
 * line, tracking the current nested class from its declaration and emitting a public entry for
 * every int field, so the generated file fixes each name to the numeric id found in the source.
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step, run by the Maven build before aapt: writes aapt's public id declarations
 * (args[0], a values file) from the committed R classes (the other args), R.styleable aside,
 * so that aapt gives every resource the id that the R classes hold.
 */
public class PublicIds {
    private static final Pattern CLASS = Pattern.compile("class (\\w+)");
    private static final Pattern FIELD = Pattern.compile("int (\\w+) = (\\d+);");
    private static final Pattern DECLARED_ID = Pattern.compile("<item name=\"(\\w+)\" type=\"id\"");

    public static void main(String[] args) throws IOException {
        Path out = Path.of(args[0]);
        Set<String> declaredIds = new HashSet<>();
        // Every file in the output's folder is read, so an id already declared there is not
        // declared a second time below.
        try (Stream<Path> values = Files.list(out.getParent())) {
            for (Path file : (Iterable<Path>) values::iterator) {
                Matcher m = DECLARED_ID.matcher(Files.readString(file));
                while (m.find()) {
                    declaredIds.add(m.group(1));
                }
            }
        }
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (int i = 1; i < args.length; i++) {
            String type = null;
            for (String line : Files.readAllLines(Path.of(args[i]))) {
                Matcher c = CLASS.matcher(line);
                // The outer class R is ignored; each nested class name, such as string, id or
                // style, becomes the resource type for the fields that follow it.
                if (c.find() && !c.group(1).equals("R")) {
                    type = c.group(1);
                }
                Matcher f = FIELD.matcher(line);
                if (!f.find() || type.equals("styleable")) {
                    continue;
                }
                String name = type.equals("style") ? f.group(1).replace('_', '.') : f.group(1);
                // Ids that no values file declares get an item declaration here, ahead of their
                // public entry.
                if (type.equals("id") && !declaredIds.contains(name)) {
                    xml.append(String.format("  <item type=\"id\" name=\"%s\"/>%n", name));
                }
                // The decimal field value is written as eight-digit hex, e.g. 2131034112 becomes
                // 0x7f050000.
                xml.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                        type, name, Long.parseLong(f.group(2))));
            }
        }
        Files.writeString(out, xml.append("</resources>\n"));
    }
}
