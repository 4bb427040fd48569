#!/usr/bin/env python3
"""Puts the Android libraries (AARs) on the Maven build's class path and packages the resources.

Maven resolves AARs but puts no AAR on a class path. This script, run before `mvn test`:
1. collects the Android libraries' dependency graph (pom.xml, profile android-resolve);
2. downloads each library alone (target/aar/pom.xml) and unpacks every AAR's classes.jar and
   libs/*.jar, with the jars that only the AARs bring, into target/aar/aar-classes.jar, which
   the default profile puts on the compile and test class paths;
3. runs Debian's aapt on src/main/res and the AARs' res folders: the resource apk that
   Robolectric loads, and R.java for the app, designsystem and each library package;
4. writes com/android/tools/test_config.properties for Robolectric.
"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
AAR = os.path.join(ROOT, "target", "aar")
APT = os.path.join(ROOT, "target", "aapt")
M2 = os.path.expanduser("~/.m2/repository")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# Framework attributes newer than the API 29 framework that aapt links against.
NEWER_ATTRS = re.compile(r'android:(lStar)\b')


def mvn(*args, pom=None):
    cmd = ["mvn", "-B", "-q"] + (["-f", pom] if pom else []) + list(args)
    subprocess.run(cmd, cwd=ROOT, check=True)


def graph():
    tree = os.path.join(AAR, "tree.txt")
    mvn("-Dandroid.resolve", "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree",
        "-DoutputType=tgf", "-DoutputFile=" + tree)
    nodes, edges, part = {}, [], 0
    for line in open(tree):
        line = line.strip()
        if line == "#":
            part = 1
        elif line and part == 0:
            ident, coord = line.split(" ", 1)
            nodes[ident] = coord.split(":")
        elif line:
            a, b = line.split(" ")[:2]
            edges.append((a, b))
    return nodes, edges


def packaging(g, a, v):
    pom = os.path.join(M2, *g.split("."), a, v, f"{a}-{v}.pom")
    m = re.search(r"<packaging>(\w+)</packaging>", open(pom).read()) if os.path.exists(pom) else None
    return m.group(1) if m else "jar"


def libraries():
    nodes, edges = graph()
    root = next(iter(nodes))
    children = {}
    for a, b in edges:
        children.setdefault(a, []).append(b)
    # jars that the project's own (non-Android) dependencies bring stay with Maven
    own, todo = set(), [c for c in children.get(root, []) if nodes[c][2] != "aar"]
    while todo:
        n = todo.pop()
        if n not in own:
            own.add(n)
            todo += children.get(n, [])
    names = {(c[0], c[1]) for c in nodes.values()}
    libs, taken = [], set()
    for ident, c in nodes.items():
        g, a, t, v = c[0], c[1], c[2], c[-2]
        if ident == root or a == "android-all" or t == "pom":
            continue
        kind = "aar" if t == "aar" or packaging(g, a, v) == "aar" else "jar"
        # a multiplatform root whose -android / -jvm variant is in the graph holds nothing itself
        if kind == "aar" and ((g, a + "-android") in names or (g, a + "-jvm") in names):
            continue
        if (kind == "jar" and ident in own) or (g, a) in taken:
            continue
        taken.add((g, a))
        libs.append((g, a, v, kind))
    return libs


def download(libs):
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>{k}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>\n" for g, a, v, k in libs)
    pom = os.path.join(AAR, "pom.xml")
    with open(pom, "w") as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>local</groupId><artifactId>aars</artifactId><version>1</version>'
                f'<dependencies>\n{deps}</dependencies></project>\n')
    mvn("org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies",
        "-DoutputDirectory=" + os.path.join(AAR, "deps"), "-Dmdep.prependGroupId=true", pom=pom)


def unpack(libs):
    merged = zipfile.ZipFile(os.path.join(AAR, "aar-classes.jar"), "w", zipfile.ZIP_DEFLATED)
    seen, packages, res_dirs = set(), [], []

    def add(jar):
        with zipfile.ZipFile(jar) as z:
            for name in z.namelist():
                skip = name.endswith("/") or name in seen or name.endswith("module-info.class") \
                    or name == "META-INF/MANIFEST.MF" or re.search(r"\.(SF|RSA|DSA)$", name)
                if not skip:
                    seen.add(name)
                    merged.writestr(name, z.read(name))

    for g, a, v, kind in libs:
        path = os.path.join(AAR, "deps", f"{g}.{a}-{v}.{kind}")
        if kind == "jar":
            add(path)
            continue
        out = os.path.join(AAR, "unpacked", f"{g}.{a}")
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(path) as z:
            z.extractall(out)
        libs_dir = os.path.join(out, "libs")
        jars = sorted(os.listdir(libs_dir)) if os.path.isdir(libs_dir) else []
        for jar in [os.path.join(out, "classes.jar")] + [os.path.join(libs_dir, j) for j in jars]:
            if os.path.exists(jar):
                add(jar)
        package = re.search(r'package="([^"]+)"', open(os.path.join(out, "AndroidManifest.xml")).read()).group(1)
        if os.path.exists(os.path.join(out, "R.txt")) and os.path.getsize(os.path.join(out, "R.txt")):
            packages.append(package)
        res = os.path.join(out, "res")
        if os.path.isdir(res) and os.listdir(res):
            for d, _, files in os.walk(res):
                for name in files:
                    if name.endswith(".xml"):
                        p = os.path.join(d, name)
                        text = open(p, encoding="utf-8").read()
                        # aapt2's short form <id name=".."/> is <item type="id" .../> for aapt
                        fixed = "\n".join(l for l in text.split("\n") if not NEWER_ATTRS.search(l))
                        fixed = re.sub(r"<id name=", '<item type="id" name=', fixed)
                        if fixed != text:
                            open(p, "w", encoding="utf-8").write(fixed)
            res_dirs.append(res)
    merged.close()
    return packages, res_dirs


def aapt(packages, res_dirs):
    shutil.rmtree(APT, ignore_errors=True)
    os.makedirs(os.path.join(APT, "r"))
    # The test manifest adds the activity that the Compose test library declares for tests;
    # aapt packages it, as Robolectric reads the manifest from the resource apk.
    manifest = open(os.path.join(ROOT, "src/main/AndroidManifest.xml")).read()
    test_activity = '<activity android:name="androidx.activity.ComponentActivity" android:exported="true" />'
    with open(os.path.join(APT, "AndroidManifest.xml"), "w") as f:
        f.write(manifest.replace("</application>", test_activity + "\n</application>"))
    extra = ["designsystem"] + sorted(set(packages) - {"br.com.velrerix"})
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(APT, "AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(ROOT, "src/main/res")]
    for res in res_dirs:
        cmd += ["-S", res]
    cmd += ["-J", os.path.join(APT, "r"), "-F", os.path.join(APT, "resources.ap_"),
            "--extra-packages", ":".join(extra)]
    subprocess.run(cmd, check=True)
    config = os.path.join(APT, "config", "com", "android", "tools")
    os.makedirs(config)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_resource_apk={APT}/resources.ap_\n"
                f"android_merged_manifest={APT}/AndroidManifest.xml\n"
                f"android_merged_assets={ROOT}/src/main/assets\n"
                "android_custom_package=br.com.velrerix\n")


if __name__ == "__main__":
    os.makedirs(AAR, exist_ok=True)
    libs = libraries()
    download(libs)
    aapt(*unpack(libs))
    print(f"prepare_android: {len(libs)} Android libraries on the class path", file=sys.stderr)
