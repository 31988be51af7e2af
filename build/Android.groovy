// The Android part of the build, run by gmavenplus at generate-sources:
// 1. unpacks each AAR dependency and puts its classes.jar (and libs/*.jar) on the class path;
// 2. compiles the AARs' and the app's resources with aapt2 and links them against framework-res.apk,
//    keeping every id that the checked-in R.java files pin (the build fails when one drifts);
// 3. writes R classes for the library packages and for com.yz.login, which has no checked-in R.
import groovy.xml.XmlSlurper
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def base = project.basedir
def target = new File(project.build.directory)
def aarDir = new File(target, 'aars')
def flatDir = new File(target, 'aapt')
def genDir = new File(target, 'generated-sources/r')
[aarDir, flatDir, genDir].each { it.mkdirs() }
def frameworkRes = project.properties['framework.res']
def appPackage = 'com.yz.pig'

def run = { List cmd ->
    def proc = new ProcessBuilder(cmd.collect { it.toString() }).redirectErrorStream(true).start()
    def out = proc.inputStream.text
    if (proc.waitFor() != 0) {
        throw new IllegalStateException("failed: ${cmd.join(' ')}\n$out")
    }
    out
}

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def f = new File(dest, e.name)
            if (e.directory) {
                f.mkdirs()
            } else {
                f.parentFile.mkdirs()
                f.withOutputStream { it << zf.getInputStream(e) }
            }
        }
    }
}

// 1. AARs onto the class path
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
def libraries = []   // [dir, package] of each AAR, in dependency order
def resolved = new LinkedHashSet(project.artifacts)
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarDir, "${a.groupId}-${a.artifactId}-${a.baseVersion}")
    if (!new File(dir, 'AndroidManifest.xml').exists()) {
        unzip(a.file, dir)
    }
    def classes = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    a.file = classes
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { jar ->
        def extra = new DefaultArtifact(a.groupId, "${a.artifactId}-${jar.name - '.jar'}", a.version,
                a.scope, 'jar', null, jarHandler)
        extra.file = jar
        resolved << extra
    }
    def pkg = new XmlSlurper().parse(new File(dir, 'AndroidManifest.xml')).@package.text()
    libraries << [dir, pkg]
}
project.resolvedArtifacts = resolved

// 2. resources
def pinned = [:]   // "type/name" -> id, from the checked-in R.java files
def pinnedFiles = []
base.eachFileRecurse { f ->
    if (f.name == 'R.java' && f.path.contains('/src/main/java/')) pinnedFiles << f
}
pinnedFiles.each { f ->
    def type = null
    f.eachLine { line ->
        def c = line =~ /class (\w+)/
        if (c.find()) type = c.group(1)
        def m = line =~ /static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);/
        if (m.find() && type != 'styleable') {
            def id = Long.decode(m.group(2)).intValue()
            def key = "$type/${m.group(1)}"
            if (pinned.containsKey(key) && pinned[key] != id) {
                throw new IllegalStateException("$key is pinned to two ids in the R.java files")
            }
            pinned[key] = id
        }
    }
}
// style names in R.java have '_' for '.': use the app's own style name where one matches
def resDir = new File(base, 'src/main/res')
def styleNames = [:]
resDir.eachFileRecurse { f ->
    if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
        (f.text =~ /<style\s+name="([^"]+)"/).each { styleNames[it[1].replace('.', '_')] = it[1] }
    }
}
def stableIds = new File(target, 'stable-ids.txt')
stableIds.text = pinned.collect { key, id ->
    def (type, name) = key.split('/')
    if (type == 'style') name = styleNames[name] ?: name.replace('_', '.')
    "$appPackage:$type/$name = 0x${Integer.toHexString(id)}"
}.join('\n') + '\n'

def linkArgs = []
libraries.reverse().each { dir, pkg ->
    def res = new File(dir, 'res')
    if (res.directory && res.list().length > 0) {
        def flat = new File(flatDir, "${dir.name}.zip")
        if (!flat.exists()) run(['aapt2', 'compile', '--dir', res, '-o', flat])
        linkArgs += ['-R', flat]
    }
}
def appFlat = new File(flatDir, 'app.zip')
appFlat.delete()
if (resDir.directory) {
    run(['aapt2', 'compile', '--dir', resDir, '-o', appFlat])
    linkArgs += ['-R', appFlat]
}
def rTxt = new File(target, 'R.txt')
def apk = new File(target, 'resources.ap_')
def assets = new File(base, 'src/main/assets')
def link = ['aapt2', 'link', '-o', apk, '-I', frameworkRes,
            '--manifest', new File(base, 'src/main/AndroidManifest.xml'),
            '--auto-add-overlay', '--stable-ids', stableIds, '--output-text-symbols', rTxt]
if (assets.directory) link += ['-A', assets]
run(link + linkArgs)

// pinned ids must come out as the R.java files have them
def linked = [:]      // "type/name" -> value text
def styleables = [:]  // name -> array text
rTxt.eachLine { line ->
    def p = line.split(' ', 4)
    if (p[0] == 'int[]') styleables[p[2]] = p[3]
    else linked["${p[1]}/${p[2]}"] = p[3]
}
def drift = pinned.findAll { key, id ->
    linked.containsKey(key) && !key.startsWith('styleable/') && Long.decode(linked[key]).intValue() != id
}
if (drift) {
    throw new IllegalStateException("linked ids differ from the pinned ones: " +
            drift.collect { key, id -> "$key pinned 0x${Integer.toHexString(id)} linked ${linked[key]}" }.join(', '))
}

// 3. R classes: each library package from its AAR's R.txt, com.yz.login from the whole table
def writeR = { String pkg, List symbols ->
    def out = new StringBuilder("package $pkg;\n\n// Written by build/Android.groovy from the linked resource table.\npublic final class R {\n")
    symbols.groupBy { it[0] }.each { type, list ->
        out << "    public static final class $type {\n"
        list.each { t, kind, name ->
            if (kind == 'int[]') {
                out << "        public static final int[] $name = ${styleables[name] ?: '{ }'};\n"
            } else {
                def value = t == 'styleable' ? linked["styleable/$name"] : linked["$t/$name"]
                if (value != null) out << "        public static final int $name = $value;\n"
            }
        }
        out << "    }\n"
    }
    out << "}\n"
    def file = new File(genDir, pkg.replace('.', '/') + '/R.java')
    file.parentFile.mkdirs()
    file.text = out.toString()
}
def ownR = pinnedFiles.collect { f -> (f.text =~ /package ([\w.]+);/)[0][1] } as Set
def done = new HashSet(ownR)
libraries.each { dir, pkg ->
    def txt = new File(dir, 'R.txt')
    if (pkg && done.add(pkg) && txt.exists()) {
        writeR(pkg, txt.readLines().findAll { it }.collect { l -> def p = l.split(' '); [p[1], p[0], p[2]] })
    }
}
writeR('com.yz.login', rTxt.readLines().findAll { it }.collect { l -> def p = l.split(' '); [p[1], p[0], p[2]] })

// the compilers take their source lists from the pom, package by package
project.compileSourceRoots.remove(new File(base, 'src/main/java').path)
