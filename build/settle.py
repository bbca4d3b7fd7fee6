#!/usr/bin/env python3
"""Adds to not-yet-built.txt every source file that fails to compile, until `mvn compile` passes (a tool for the
list while parts are brought in). Each round first compiles the Kotlin side alone (every Kotlin error at once),
then the whole build (kapt, Kotlin, javac).
Usage: settle.py [repo dir] [--empty] [--mvn CMD]. --empty starts from an empty list. Prints the files it added."""
import re, subprocess, sys, os
args = [a for a in sys.argv[1:]]
mvn = 'mvn'
if '--mvn' in args:
    i = args.index('--mvn'); mvn = args[i + 1]; del args[i:i + 2]
empty = '--empty' in args
args = [a for a in args if a != '--empty']
repo = args[0] if args else os.getcwd()
listf = os.path.join(repo, 'not-yet-built.txt')
pat = re.compile(r'(?:file://)?(' + re.escape(repo) + r'/target/src-filtered/([^:\s\[]+\.(?:kt|java)))')
lines = [l.rstrip('\n') for l in open(listf)]
head = [l for l in lines if l.startswith('#')]
cur = set() if empty else set(l for l in lines if l.strip() and not l.startswith('#'))
def write():
    open(listf, 'w').write('\n'.join(head + sorted(cur)) + '\n')
def run(goals):
    r = subprocess.run([mvn, '-B', '-o'] + goals, cwd=repo, capture_output=True, text=True)
    out = r.stdout + r.stderr
    bad = set()
    for line in out.splitlines():
        if 'ERROR' in line or line.startswith('e:') or ' e: ' in line:
            for m in pat.finditer(line):
                bad.add(m.group(2))
    return r.returncode, out, bad
write()
for it in range(40):
    rc, out, bad = run(['generate-sources', 'kotlin:compile@compile'])
    if rc != 0 and bad:
        print('round', it, 'kotlin adds', len(bad - cur), flush=True)
        cur |= bad; write(); continue
    rc, out, bad = run(['compile'])
    if rc == 0:
        print('compile OK after', it, 'rounds'); break
    if not bad - cur:
        print(out[-6000:]); print('FAILED with no file to blame'); sys.exit(1)
    print('round', it, 'adds', len(bad - cur), flush=True)
    for b in sorted(bad - cur): print('  ', b)
    cur |= bad; write()
