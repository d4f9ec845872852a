// The Android build steps that Maven lacks, run by gmavenplus at generate-sources:
// 1. puts each AAR's classes.jar and libs/*.jar on the class path, in the AAR's own scope;
// 2. links the app's res with the libraries' res by Debian's aapt into target/resources.ap_,
//    rewriting the library res that this aapt cannot read;
// 3. writes each library's R class with the numbers of that link (the kept R.java stays the app's);
// 4. tells Robolectric where the manifest and linked resources are.
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def handler = new DefaultArtifactHandler('aar')
handler.addedToClasspath = true
handler.extension = 'jar'

def unzip = { File zip, File dir ->
  new ZipFile(zip).withCloseable { z ->
    z.entries().findAll { !it.directory }.each { e ->
      def f = new File(dir, e.name)
      f.parentFile.mkdirs()
      z.getInputStream(e).withCloseable { f.bytes = it.bytes }
    }
  }
}

// 1. Class path
def aars = []
def extra = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
  def dir = new File(target, "aar/${a.groupId}-${a.artifactId}-${a.version}")
  if (!dir.exists()) unzip(a.file, dir)
  a.file = new File(dir, 'classes.jar')
  a.artifactHandler = handler
  new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { jar ->
    def lib = new DefaultArtifact(a.groupId, a.artifactId + '-' + jar.name - '.jar', a.version,
        a.scope, 'jar', null, handler)
    lib.file = jar
    extra << lib
  }
  if (a.scope != 'test') aars << dir
}
project.artifacts.addAll(extra)

// 2. Resources. Macros are put in place of their uses, across every library.
def libRes = aars.collect { new File(it, 'res') }.findAll { it.exists() }
def macros = [:]
libRes.each { res ->
  res.eachFileRecurse { f ->
    if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
      (f.text =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
    }
  }
}
def resDirs = []
libRes.each { res ->
  def out = new File(target, "aar-res/${res.parentFile.name}")
  out.deleteDir()
  res.eachDir { folder ->
    def v = folder.name =~ /-v(\d+)/
    if (v.find() && v.group(1).toInteger() >= 30) return
    def values = folder.name.startsWith('values')
    folder.eachFile { f ->
      def copy = new File(out, "${folder.name}/${f.name}")
      copy.parentFile.mkdirs()
      if (!f.name.endsWith('.xml')) { copy.bytes = f.bytes; return }
      def text = f.text.replaceAll(/@macro\/([\w.]+)/) { all, name -> macros[name] }
      if (values) {
        text = text.replaceAll(/(?s)<macro name="[^"]+">.*?<\/macro>/, '')
            .replaceAll(/<id name=/, '<item type="id" name=')
            .replaceAll(/<attr format="[^"]*" (name="android:\w+")/, '<attr $1')
            .replaceAll(/(<attr name="android:\w+") format="[^"]*"/, '$1')
            .replaceAll(/<attr name="android:lStar"\s*\/>/, '<attr name="android_lStar" format="float"/>')
            .replaceAll(/<dimen name="([^"]+)">([^<]*%)<\/dimen>/, '<item type="dimen" name="$1">$2</item>')
      } else {
        text = text.replace('"@id/', '"@+id/')
      }
      copy.text = text
    }
  }
  resDirs << out
}

def main = new File(project.basedir, 'src/main')
def symbols = new File(target, 'aapt')
symbols.mkdirs()
def apk = new File(target, 'resources.ap_')
def cmd = ['aapt', 'package', '-f', '--auto-add-overlay', '-M', "$main/AndroidManifest.xml",
    '-I', '/usr/share/android-framework-res/framework-res.apk', '-S', "$main/res"]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-F', apk.path, '-J', symbols.path, '--output-text-symbols', symbols.path]
def proc = cmd.execute()
def err = new StringBuilder()
proc.consumeProcessOutput(err, err)
if (proc.waitFor() != 0) throw new IllegalStateException("aapt failed:\n$err")

// 3. Library R classes, from each AAR's R.txt, with the linked numbers
def linked = [:]
new File(symbols, 'R.txt').eachLine { line ->
  def p = line.split(' ', 4)
  linked["${p[1]} ${p[2]}"] = p[3]
}
def gen = new File(target, 'generated-sources/r')
def packages = [] as Set
aars.each { dir ->
  def txt = new File(dir, 'R.txt')
  def pkg = (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
  if (!txt.exists() || !packages.add(pkg)) return
  def types = [:].withDefault { [] }
  txt.eachLine { line ->
    def p = line.split(' ', 4)
    types[p[1]] << "public static final ${p[0]} ${p[2]} = ${linked["${p[1]} ${p[2]}"] ?: (p[0] == 'int' ? 0 : '{}')};"
  }
  def r = new File(gen, pkg.replace('.', '/') + '/R.java')
  r.parentFile.mkdirs()
  r.text = "package $pkg;\n\npublic final class R {\n" + types.collect { type, fields ->
    "  public static final class $type {\n    " + fields.join('\n    ') + '\n  }\n'
  }.join() + '}\n'
}
project.addCompileSourceRoot(gen.path)

// 4. Robolectric's pointer to the linked app
def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=$main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=io.github.evlador.quicknotes
"""
