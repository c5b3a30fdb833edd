#!/usr/bin/env python3
"""Lays target/staged: links to every source file of src/main/java and stubs/ that excluded-sources.txt
does not name. Both kotlinc and javac compile that tree, so the list is the one place that says what is
left out of the build. A pattern ending in '/' names a folder; any other is matched (fnmatch) against the
path from the project's root. Text after '#' is the reason."""
import fnmatch, os, shutil, sys

base, out = sys.argv[1], sys.argv[2]
roots = ['src/main/java', 'stubs/main']
pats = []
with open(os.path.join(base, 'excluded-sources.txt')) as f:
    for line in f:
        line = line.split('#', 1)[0].strip()
        if line:
            pats.append(line)

def excluded(rel):
    for p in pats:
        if p.endswith('/'):
            if rel.startswith(p):
                return True
        elif fnmatch.fnmatchcase(rel, p):
            return True
    return False

shutil.rmtree(out, ignore_errors=True)
kept = left = 0
for root in roots:
    top = os.path.join(base, root)
    for d, _, files in os.walk(top):
        for name in files:
            if not (name.endswith('.java') or name.endswith('.kt')):
                continue
            src = os.path.join(d, name)
            rel = os.path.relpath(src, base)
            if excluded(rel):
                left += 1
                continue
            dst = os.path.join(out, os.path.relpath(src, top))
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            os.symlink(src, dst)
            kept += 1
print(f'stage-sources: {kept} source files staged, {left} left out (excluded-sources.txt)')
