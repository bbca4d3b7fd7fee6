#!/usr/bin/env python3
"""Adds to not-yet-built.txt every source file that fails to compile, until `mvn compile` passes (a tool for the
list while parts are brought in).
Usage: settle.py [repo dir] [--max N]. Prints the files it added."""
import re, subprocess, sys, os
repo = sys.argv[1] if len(sys.argv) > 1 and not sys.argv[1].startswith('-') else os.getcwd()
listf = os.path.join(repo, 'not-yet-built.txt')
pat = re.compile(r'(?:file://)?(' + re.escape(repo) + r'/target/src-filtered/([^:\s\[]+\.(?:kt|java)))')
for it in range(40):
    r = subprocess.run(['mvn', '-B', '-o', 'compile'], cwd=repo, capture_output=True, text=True)
    out = r.stdout + r.stderr
    if r.returncode == 0:
        print('compile OK after', it, 'rounds'); break
    bad = set()
    for line in out.splitlines():
        if 'ERROR' in line or line.startswith('e:') or ' e: ' in line:
            for m in pat.finditer(line):
                bad.add(m.group(2))
    if not bad:
        print(out[-6000:]); print('FAILED with no file to blame'); sys.exit(1)
    cur = set(l.strip() for l in open(listf) if l.strip() and not l.startswith('#'))
    new = bad - cur
    print('round', it, 'adds', len(new), flush=True)
    for b in sorted(new): print('  ', b)
    lines = [l.rstrip('\n') for l in open(listf)]
    head = [l for l in lines if l.startswith('#')]
    body = sorted(cur | bad)
    open(listf, 'w').write('\n'.join(head + body) + '\n')
