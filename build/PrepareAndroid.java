/*
 * Prepares Android inputs before compiling. main walks each scope's AAR folder and unzips every
 * archive and its jars into the class folders. It also gathers the res folders, each patched by
 * fixIds first, the assets folders, and the packages that need an R class. It then runs aapt once
 * over all of them and writes the config file. The aapt call has to come last, because it needs
 * every folder and package.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by the pom before compiling: unpacks the AAR dependencies (their classes into
 * target/classes, test-only ones into target/test-classes), runs aapt once to make every R class
 * and the resource apk, and writes the test_config.properties that Robolectric loads.
 * Arguments: project dir, build dir, framework-res.apk.
 */
public class PrepareAndroid {
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        String framework = args[2];
        List<String> resDirs = new ArrayList<>(), assetDirs = new ArrayList<>();
        // The TreeSet sorts and drops duplicates, so an AAR naming either seed package adds
        // nothing, and the joined list stays the same between runs.
        Set<String> packages = new TreeSet<>(Arrays.asList("androidx.room", "com.razerdp.widget.animatedpieview"));
        Path appRes = base.resolve("src/main/res");
        if (Files.isDirectory(appRes)) resDirs.add(appRes.toString());
        // Test-scope AARs only add classes. Resources, assets and packages come from main scope
        // alone.
        for (String scope : new String[] {"main", "test"}) {
            Path dir = target.resolve("aars").resolve(scope);
            if (!Files.isDirectory(dir)) continue;
            Path classes = target.resolve(scope.equals("main") ? "classes" : "test-classes");
            List<Path> aars;
            // The list is sorted, so the unzip order stays fixed between runs. That order decides
            // which copy of a duplicated class path ends up on disk.
            try (Stream<Path> s = Files.list(dir)) { aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
            for (Path aar : aars) {
                Path out = target.resolve("aar").resolve(aar.getFileName().toString().replaceAll("\\.aar$", ""));
                unzip(aar, out);
                for (Path jar : jars(out)) unzip(jar, classes);
                if (!scope.equals("main")) continue;
                Path res = out.resolve("res");
                // fixIds rewrites values files in place, so it has to run before aapt reads the
                // folder.
                if (Files.isDirectory(res)) { fixIds(res); resDirs.add(res.toString()); }
                Path assets = out.resolve("assets");
                if (Files.isDirectory(assets)) assetDirs.add(assets.toString());
                Path rTxt = out.resolve("R.txt");
                // If R.txt is missing or empty, the library's package is not added, so aapt makes
                // no R class for it.
                if (Files.exists(rTxt) && Files.size(rTxt) > 0) {
                    // A missing manifest makes read throw, which stops the build. Only the first
                    // package attribute found counts.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(out.resolve("AndroidManifest.xml")));
                    if (m.find()) packages.add(m.group(1));
                }
            }
        }
        Path rDir = target.resolve("generated-sources/r"), apk = target.resolve("resources.ap_");
        Files.createDirectories(rDir);
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        // -J gets the R sources and -F gets the resource apk. --extra-packages takes a
        // colon-joined list and writes an R class for each package in it.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework, "-J", rDir.toString(), "-F", apk.toString(),
                "--extra-packages", String.join(":", packages)));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        for (String a : assetDirs) { cmd.add("-A"); cmd.add(a); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Path config = target.resolve("test-config/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Absolute paths let Robolectric find both files whatever its working directory is.
        Files.write(config, Arrays.asList(
                "android_merged_manifest=" + manifest.toAbsolutePath(),
                "android_resource_apk=" + apk.toAbsolutePath(),
                "android_custom_package=com.lormevel.englishliteraturemcqs"), StandardCharsets.UTF_8);
    }

    /**
     * classes.jar comes first, then the jars in libs. An AAR with neither gives an empty list.
     */
    static List<Path> jars(Path aarDir) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aarDir.resolve("classes.jar"))) jars.add(aarDir.resolve("classes.jar"));
        Path libs = aarDir.resolve("libs");
        if (Files.isDirectory(libs)) try (Stream<Path> s = Files.list(libs)) { s.filter(j -> j.toString().endsWith(".jar")).forEach(jars::add); }
        return jars;
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                // normalize folds ../ segments, so the startsWith test sees the real destination.
                Path out = to.resolve(e.getName()).normalize();
                // Entries that resolve outside the target folder are skipped. META-INF entries are
                // skipped too, so jars unpacked into one folder don't overwrite each other's
                // manifests and signatures.
                if (!out.startsWith(to) || e.getName().startsWith("META-INF/")) continue;
                if (e.isDirectory()) { Files.createDirectories(out); continue; }
                Files.createDirectories(out.getParent());
                // Copies only the bytes of the current entry. REPLACE_EXISTING lets a later
                // archive overwrite a file from an earlier one.
                Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** API 29's aapt rejects the short id tag that newer libraries ship. */
    static void fixIds(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(f -> f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")).collect(Collectors.toList())) {
                // Example: <id name="x"/> becomes <item type="id" name="x"/>.
                String xml = read(f), fixed = xml.replaceAll("<id name=", "<item type=\"id\" name=").replace("</id>", "</item>");
                if (!fixed.equals(xml)) Files.write(f, fixed.getBytes(StandardCharsets.UTF_8));
            }
        }
    }

    static String read(Path f) throws IOException { return new String(Files.readAllBytes(f), StandardCharsets.UTF_8); }
}
