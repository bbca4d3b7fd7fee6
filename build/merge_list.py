#!/usr/bin/env python3
# git merge driver for not-yet-built.txt: a line that either side removed is gone, a line that either side added stays.
# Set up with: git config merge.shrink.driver "python3 build/merge_list.py %O %A %B" (.gitattributes names it).
import sys
base, ours, theirs = sys.argv[1:4]
def read(p):
    try: return [l.rstrip('\n') for l in open(p)]
    except FileNotFoundError: return []
def entries(ls): return set(l for l in ls if l.strip() and not l.startswith('#'))
b, o, t = read(base), read(ours), read(theirs)
B, O, T = entries(b), entries(o), entries(t)
keep = sorted((B & O & T) | (O - B) | (T - B))
head = [l for l in o if l.startswith('#')]
open(ours, 'w').write('\n'.join(head + keep) + '\n')
