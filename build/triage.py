#!/usr/bin/env python3
"""Finds which files of src/main/java compile as things stand, and writes the others into build/excluded.txt.

Run from the repo root after `mvn -q generate-sources` (it reads the generated R and protobuf classes and the
unpacked AAR classes). It runs kotlinc, then javac, over every file that build/excluded.txt does not name with a
line ending in '/'... no: over all files (less those named in build/keep-out.txt: pieces and copies that stay out
for a reason of their own), drops each file that has an error, and again, until both compilers pass.
Usage: build/triage.py [--from-current]   (--from-current starts from the files build/excluded.txt leaves in)
"""
import os, re, subprocess, sys, glob, shutil

ROOT = os.getcwd()
SRC = 'src/main/java'
T = 'target/triage'
M2 = os.path.expanduser('~/.m2/repository')
KV = '1.7.22'

def classpath():
    if not os.path.exists('target/cp-compile.txt'):
        subprocess.run(['mvn', '-B', '-q', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                        '-Dmdep.outputFile=target/cp-compile.txt'], check=True, stdout=subprocess.DEVNULL)
    cp = open('target/cp-compile.txt').read().strip().split(':')
    return [c for c in cp if c]

def kotlin_visible(cp):
    # okio 3 carries Kotlin metadata that kotlinc 1.7 can't read; no Kotlin file calls it
    return [c for c in cp if not re.search(r'/(okio[^/]*|test-parameter-injector[^/]*)\.jar$', c)]

def kotlinc_cp():
    jars = [f'{M2}/org/jetbrains/kotlin/kotlin-compiler-embeddable/{KV}/kotlin-compiler-embeddable-{KV}.jar',
            f'{M2}/org/jetbrains/kotlin/kotlin-stdlib/{KV}/kotlin-stdlib-{KV}.jar',
            f'{M2}/org/jetbrains/kotlin/kotlin-script-runtime/{KV}/kotlin-script-runtime-{KV}.jar',
            f'{M2}/org/jetbrains/kotlin/kotlin-reflect/{KV}/kotlin-reflect-{KV}.jar',
            f'{M2}/org/jetbrains/kotlin/kotlin-daemon-embeddable/{KV}/kotlin-daemon-embeddable-{KV}.jar',
            f'{M2}/org/jetbrains/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar',
            f'{M2}/org/jetbrains/annotations/13.0/annotations-13.0.jar']
    return ':'.join(jars)

def all_sources():
    out = []
    for dp, dn, fn in os.walk(SRC):
        for f in fn:
            if f.endswith('.java') or f.endswith('.kt'):
                out.append(os.path.relpath(os.path.join(dp, f), SRC))
    return sorted(out)

def read_list(path):
    if not os.path.exists(path):
        return []
    return [l.strip() for l in open(path) if l.strip() and not l.startswith('#')]

def excluded_by(lines, p):
    return any((l.endswith('/') and p.startswith(l)) or p == l for l in lines)

def link_tree(files):
    d = f'{T}/src'
    shutil.rmtree(d, ignore_errors=True)
    for p in files:
        os.makedirs(os.path.dirname(f'{d}/{p}'), exist_ok=True)
        os.symlink(os.path.abspath(f'{SRC}/{p}'), f'{d}/{p}')
    return d

def to_rel(path):
    path = os.path.realpath(path)
    base = os.path.realpath(SRC) + '/'
    return path[len(base):] if path.startswith(base) else None

def run_kotlinc(files, cp):
    d = link_tree(files)
    out = f'{T}/kout'
    shutil.rmtree(out, ignore_errors=True)
    cmd = ['java', '-Xmx6g', '-cp', kotlinc_cp(), 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
           '-no-stdlib', '-no-reflect', '-jvm-target', '1.8', '-Xskip-metadata-version-check', '-nowarn',
           # android-all keeps the platform's @android.annotation.Nullable, which the SDK's android.jar that
           # the app was written against leaves out
           '-Xnullability-annotations=@android.annotation:ignore',
           # the app was written for a Kotlin that only warned of a 'when' on an enum without all its values
           '-XXLanguage:-ProhibitNonExhaustiveWhenOnAlgebraicTypes',
           f'-Xplugin={M2}/org/jetbrains/kotlin/kotlin-android-extensions/{KV}/kotlin-android-extensions-{KV}.jar',
           '-P', f'plugin:org.jetbrains.kotlin.android:package=com.fenrevan.sg,plugin:org.jetbrains.kotlin.android:variant=main;{ROOT}/src/main/res',
           '-cp', ':'.join(kotlin_visible(cp)), '-d', out, d, 'stubs/sdk', 'target/generated-sources/r', 'target/generated-sources/protobuf']
    r = subprocess.run(cmd, capture_output=True, text=True)
    bad = set()
    log = r.stdout + r.stderr
    for m in re.finditer(r'^(?:e: (?:file://)?)?(\S+?\.(?:kt|java))(?::\d+:\d+)?:? (?:error:|\()', log, re.M):
        rel = to_rel(m.group(1))
        if rel: bad.add(rel)
    return r.returncode, bad, log

def run_javac(files, cp):
    d = f'{T}/src'
    out = f'{T}/jout'
    shutil.rmtree(out, ignore_errors=True); os.makedirs(out)
    srcs = [f'{d}/{p}' for p in files if p.endswith('.java')]
    for extra in ['stubs/sdk', 'target/generated-sources/r', 'target/generated-sources/protobuf']:
        for dp, dn, fn in os.walk(extra):
            srcs += [os.path.join(dp, f) for f in fn if f.endswith('.java')]
    open(f'{T}/javac-files.txt', 'w').write('\n'.join(srcs))
    cmd = ['javac', '-J-Xmx6g', '-nowarn', '-proc:none', '-encoding', 'UTF-8', '-Xmaxerrs', '1000000',
           '-XDshould-stop.ifError=FLOW', '--release', '17', '-d', out,
           '-cp', ':'.join([f'{T}/kout'] + cp), f'@{T}/javac-files.txt']
    r = subprocess.run(cmd, capture_output=True, text=True)
    bad = set()
    log = r.stdout + r.stderr
    for m in re.finditer(r'^(\S+\.java):\d+: error:', log, re.M):
        rel = to_rel(m.group(1))
        if rel: bad.add(rel)
        elif 'error' in m.group(0): bad.add('<outside>' + m.group(1))
    return r.returncode, bad, log

def main():
    os.makedirs(T, exist_ok=True)
    cp = classpath()
    cp = [c for c in cp] + ['target/aar-classes']
    keep_out = read_list('build/keep-out.txt')
    files = [p for p in all_sources() if not excluded_by(keep_out, p)]
    if '--from-current' in sys.argv:
        cur = read_list('build/excluded.txt')
        files = [p for p in files if not excluded_by(cur, p)]
    dropped = set()
    for it in range(40):
        rc, bad, log = run_kotlinc(files, cp)
        open(f'{T}/kotlinc.log', 'w').write(log)
        open(f'{T}/kotlinc-{it}.log', 'w').write(log)
        if rc != 0:
            if not bad:
                print(log[-3000:]); sys.exit('kotlinc failed with no file to drop')
            print(f'round {it}: kotlinc drops {len(bad)}'); sys.stdout.flush()
            files = [p for p in files if p not in bad]; dropped |= bad
            continue
        rc, bad, log = run_javac(files, cp)
        open(f'{T}/javac.log', 'w').write(log)
        open(f'{T}/javac-{it}.log', 'w').write(log)
        if rc != 0:
            outside = [b for b in bad if b.startswith('<outside>')]
            if outside or not bad:
                print(log[-3000:]); sys.exit('javac failed outside src/main/java')
            print(f'round {it}: javac drops {len(bad)}'); sys.stdout.flush()
            files = [p for p in files if p not in bad]; dropped |= bad
            continue
        break
    all_files = all_sources()
    inset = set(files)
    out = [p for p in all_files if p not in inset]
    with open('build/excluded.txt', 'w') as f:
        f.write('# Files of src/main/java not yet in the build, one path a line (a line ending in / names a folder).\n')
        f.write('# build/triage.py rewrites it: the files that do not compile yet, and those build/keep-out.txt names.\n')
        f.write('\n'.join(out) + '\n')
    print(f'{len(files)} of {len(all_files)} files compile; {len(out)} stay out')

main()
