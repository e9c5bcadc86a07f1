#!/usr/bin/env python3
"""Quick check of a few files: compiles the given files (or folders) of src/main/java against the classes of a
whole earlier build, and prints their errors. Faster than build/triage.py, for work on one part.
Usage: build/check.py [--base DIR] PATH...   (PATH under src/main/java; DIR holds the earlier build's classes,
default target/triage/kout and target/triage/jout, as build/triage.py leaves them)
After changing a .proto, run `mvn -B -q generate-sources` first: the generated classes are compiled again here.
"""
import os, re, subprocess, sys, glob
args = sys.argv[1:]

SRC = 'src/main/java'
T = 'target/check'
base = ['target/triage/kout', 'target/triage/jout']
if args and args[0] == '--base':
    base = [args[1] + '/kout', args[1] + '/jout']; args = args[2:]
files = []
for a in args:
    a = a[len(SRC) + 1:] if a.startswith(SRC + '/') else a
    p = f'{SRC}/{a}'
    if os.path.isdir(p):
        files += sorted(glob.glob(f'{p}/**/*.kt', recursive=True) + glob.glob(f'{p}/**/*.java', recursive=True))
    else:
        files.append(p)
cp = [c for c in open('target/cp-compile.txt').read().strip().split(':') if c] + ['target/aar-classes']
M2 = os.path.expanduser('~/.m2/repository'); KV = '1.7.22'
os.makedirs(T, exist_ok=True)
# protobuf classes, compiled again when the generated sources are newer than the last compile
gen = glob.glob('target/generated-sources/protobuf/**/*.java', recursive=True)
stamp = f'{T}/proto.stamp'
if gen and (not os.path.exists(stamp) or max(os.path.getmtime(g) for g in gen) > os.path.getmtime(stamp)):
    open(f'{T}/proto-files.txt', 'w').write('\n'.join(gen))
    r = subprocess.run(['javac', '-J-Xmx4g', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '--release', '17',
                        '-d', f'{T}/proto', '-cp', ':'.join(base + cp), f'@{T}/proto-files.txt'], capture_output=True, text=True)
    print(r.stdout + r.stderr)
    if r.returncode == 0:
        open(stamp, 'w').write('')
pcp = [f'{T}/proto'] + base + cp
rsrc = glob.glob('target/generated-sources/r/**/*.java', recursive=True)
kt = [f for f in files if f.endswith('.kt')]
java = [f for f in files if f.endswith('.java')]
ok = True
if kt:
    kcp = [c for c in pcp if not re.search(r'/(okio[^/]*|test-parameter-injector[^/]*)\.jar$', c)]
    jars = [f'{M2}/org/jetbrains/kotlin/kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar',
            f'{M2}/org/jetbrains/kotlin/kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar',
            f'{M2}/org/jetbrains/kotlin/kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar',
            f'{M2}/org/jetbrains/kotlin/kotlin-reflect/{KV}/kotlin-reflect-{KV}.jar',
            f'{M2}/org/jetbrains/kotlin/kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar',
            f'{M2}/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
            f'{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar']
    cmd = ['java', '-Xmx3g', '-cp', ':'.join(jars), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
           '-no-stdlib', '-no-reflect', '-jvm-target', '1.8', '-Xskip-metadata-version-check', '-nowarn',
           '-Xnullability-annotations=@android.annotation:ignore',
           '-XXLanguage:-ProhibitNonExhaustiveWhenOnAlgebraicTypes',
           f'-Xplugin={M2}/org/jetbrains/kotlin/kotlin-android-extensions/{KV}/kotlin-android-extensions-{KV}.jar',
           '-P', f'plugin:org.jetbrains.kotlin.android:package=com.fenrevan.sg,plugin:org.jetbrains.kotlin.android:variant=main;{os.getcwd()}/src/main/res',
           '-cp', ':'.join(kcp), '-d', f'{T}/kout'] + kt + java + rsrc
    r = subprocess.run(cmd, capture_output=True, text=True)
    print(r.stdout + r.stderr); ok = r.returncode == 0
if ok and java:
    r = subprocess.run(['javac', '-J-Xmx3g', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '10000',
                        '--release', '17', '-d', f'{T}/jout', '-cp', ':'.join([f'{T}/kout'] + pcp)] + java + rsrc,
                       capture_output=True, text=True)
    print(r.stdout + r.stderr); ok = r.returncode == 0
print('OK' if ok else 'ERRORS')
