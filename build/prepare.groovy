// Build preparation, run by gmavenplus at `initialize`:
//  1. copies src/main/java to target/src-filtered, leaving out the files named in not-yet-built.txt
//     (or in the file that -Dlist=FILE names: -Dlist=none builds every file, to see all errors at once);
//  2. unpacks each AAR dependency and puts its classes.jar (and libs/*.jar) on the class paths;
//  3. runs Debian's aapt over src/main/res and the AARs' resources: R.java for every package, and the
//     resource package that Robolectric loads; writes Robolectric's test_config.properties.
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.nio.file.*
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def log = { String s -> println "[prepare] " + s }

// 1. the source list
def excluded = [] as Set
def listName = session.userProperties.getProperty('list', 'not-yet-built.txt')
def list = new File(listName).isAbsolute() ? new File(listName) : new File(base, listName)
if (list.exists()) {
    list.eachLine { l -> l = l.trim(); if (l && !l.startsWith('#')) excluded << l }
}
def src = new File(base, 'src/main/java')
def filtered = new File(project.properties['filtered.dir'])
filtered.deleteDir()
int copied = 0
src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = src.toPath().relativize(f.toPath()).toString().replace('\\', '/')
    if (excluded.contains(rel)) return
    def dest = new File(filtered, rel)
    dest.parentFile.mkdirs()
    Files.copy(f.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING)
    copied++
}
log "sources: ${copied} in the build, ${excluded.size()} on not-yet-built.txt"

// 2. AARs
def aarRoot = new File(target, 'aar')
def jarHandler = new DefaultArtifactHandler('jar')
jarHandler.addedToClasspath = true
jarHandler.extension = 'jar'
jarHandler.language = 'java'
def resDirs = []
def packages = [] as LinkedHashSet
def extra = []
def all = new LinkedHashSet(project.artifacts)
all.each { a ->
    if (a.type != 'aar' || a.file == null || !a.file.name.endsWith('.aar')) return
    def dir = new File(aarRoot, "${a.artifactId}-${a.version}")
    if (!new File(dir, '.done').exists()) {
        dir.deleteDir(); dir.mkdirs()
        def zip = new ZipFile(a.file)
        zip.entries().each { e ->
            def out = new File(dir, e.name)
            if (e.isDirectory()) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { os -> os << zip.getInputStream(e) }
        }
        zip.close()
        // aapt v1 reads no aapt2-only value syntax
        if (new File(dir, 'res').isDirectory()) new File(dir, 'res').eachFileRecurse(groovy.io.FileType.FILES) { f ->
            if (!f.parentFile.name.startsWith('values') || !f.name.endsWith('.xml')) return
            def t = f.getText('UTF-8')
            def n = t.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                     .replaceAll(/<id name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
                     .replaceAll(/(<attr name="android:[^"]+")\s+format="[^"]*"/, '$1')
                     .replaceAll(/<attr format="[^"]*" (name="android:[^"]+")/, '<attr $1')
            if (n != t) f.setText(n, 'UTF-8')
        }
        if (!new File(dir, 'classes.jar').exists()) {
            // an AAR with no classes: an empty jar keeps the class path valid
            new java.util.jar.JarOutputStream(new FileOutputStream(new File(dir, 'classes.jar'))).close()
        }
        new File(dir, '.done').text = 'ok'
    }
    a.file = new File(dir, 'classes.jar')
    a.artifactHandler = jarHandler
    def libs = new File(dir, 'libs')
    if (libs.isDirectory()) {
        libs.listFiles().findAll { it.name.endsWith('.jar') }.sort().each { j ->
            def la = new DefaultArtifact(a.groupId, a.artifactId + '-' + j.name.replace('.jar', ''), a.version,
                    a.scope, 'jar', null, jarHandler)
            la.file = j
            extra << la
        }
    }
    def res = new File(dir, 'res')
    if (res.isDirectory() && res.list().length > 0) resDirs << res
    def man = new File(dir, 'AndroidManifest.xml')
    if (man.exists()) {
        def m = (man.text =~ /package="([^"]+)"/)
        if (m.find()) packages << m.group(1)
    }
}
if (extra) {
    all.addAll(extra)
    project.setResolvedArtifacts(all)
}

// 3. aapt
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appRes = new File(base, 'src/main/res')
def gen = new File(project.properties['gen.dir'])
gen.deleteDir(); gen.mkdirs()
def apk = new File(target, 'resources/app.ap_')
apk.parentFile.mkdirs()
def appPackage = (manifest.text =~ /package="([^"]+)"/)[0][1]
def rPackages = ['com.taltavan.tomatoweather', 'com.dordenia.common', 'com.zalnevan.feedback', 'com.qq.e',
                 'com.telmeno.core', 'com.telmeno.core.base', 'com.telmeno.core.contentsdk', 'com.selbera.video']
rPackages.addAll(packages)
rPackages.remove(appPackage)
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-S', appRes.path]
resDirs.each { cmd << '-S'; cmd << it.path }
cmd += ['-I', project.properties['android.framework'], '-J', gen.path,
        '--extra-packages', rPackages.unique().join(':'), '-F', apk.path]
def p = new ProcessBuilder(cmd).redirectErrorStream(true).start()
def out = p.inputStream.text
if (p.waitFor() != 0) {
    println out
    throw new RuntimeException('aapt failed')
}
// a package whose sources hold parts of R (R$dimen.java, R$drawable.java: numeric ids kept from the code) keeps them:
// the generated R leaves those nested classes out
gen.eachFileRecurse(groovy.io.FileType.FILES) { r ->
    if (r.name != 'R.java') return
    def rel = gen.toPath().relativize(r.parentFile.toPath()).toString()
    def parts = new File(filtered, rel).listFiles()?.findAll { it.name.startsWith('R$') && it.name.endsWith('.java') }
    if (!parts) return
    def t = r.text
    parts.each { part ->
        def kind = part.name[2..-6]
        t = t.replaceAll(/(?s)    public static final class ${kind} \{.*?\n    \}\n/, '')
    }
    r.text = t
}
log "aapt: R for ${rPackages.unique().size() + 1} packages, ${resDirs.size()} AAR resource folders"

def cfg = new File(target, 'test-classes/com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${apk.path}\nandroid_custom_package=${appPackage}\n"
