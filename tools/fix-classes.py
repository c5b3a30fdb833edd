#!/usr/bin/env python3
"""Makes the served AAR classes under the given folder loadable here:
- flexible-adapter 5.1.0 and flexible-adapter-ui 1.0.0 ship Java 21 class files (major 65) that use
  nothing past Java 17's class format, which is all the JDK 17 here reads: their version becomes 61;
- swipelayout 1.2.0 (com.daimajia.swipe) is built against the old support library, which Android builds
  rewrite to androidx (Jetifier): the same rewrite of its class names is done here."""
import os, struct, sys

SUPPORT_TO_ANDROIDX = [
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
    ('android/support/v4/widget/ViewDragHelper', 'androidx/customview/widget/ViewDragHelper'),
    ('android/support/v4/widget/SimpleCursorAdapter', 'androidx/cursoradapter/widget/SimpleCursorAdapter'),
    ('android/support/v4/widget/CursorAdapter', 'androidx/cursoradapter/widget/CursorAdapter'),
    ('android/support/v4/view/GravityCompat', 'androidx/core/view/GravityCompat'),
    ('android/support/v4/view/ViewCompat', 'androidx/core/view/ViewCompat'),
    ('android/support/annotation/', 'androidx/annotation/'),
]
SIZES = {7: 2, 8: 2, 16: 2, 19: 2, 20: 2, 3: 4, 4: 4, 9: 4, 10: 4, 11: 4, 12: 4, 17: 4, 18: 4, 15: 3}


def jetify(data):
    """Rewrites the support-library names in the class file's constant pool (its UTF-8 entries)."""
    count = struct.unpack('>H', data[8:10])[0]
    out = bytearray(data[:10])
    pos, i, changed = 10, 1, False
    while i < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack('>H', data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in SUPPORT_TO_ANDROIDX:
                if old.encode() in text:
                    text = text.replace(old.encode(), new.encode())
                    changed = True
            out += bytes([1]) + struct.pack('>H', len(text)) + text
            pos += 3 + length
        else:
            size = SIZES[tag]
            out += data[pos:pos + 1 + size]
            pos += 1 + size
            if tag in (5, 6):  # long and double take two entries
                i += 1
        i += 1
    return bytes(out + data[pos:]) if changed else data


lowered = jetified = 0
for d, _, files in os.walk(sys.argv[1]):
    for f in files:
        if not f.endswith('.class'):
            continue
        p = os.path.join(d, f)
        with open(p, 'rb') as fh:
            data = fh.read()
        if data[:4] != b'\xca\xfe\xba\xbe':
            continue
        new = data
        if struct.unpack('>H', data[6:8])[0] > 61:
            new = new[:6] + struct.pack('>H', 61) + new[8:]
            lowered += 1
        if '/com/daimajia/' in p:
            jet = jetify(new)
            if jet is not new:
                jetified += 1
            new = jet
        if new is not data:
            with open(p, 'wb') as fh:
                fh.write(new)
print(f'fix-classes: {lowered} class files set to Java 17 (61), {jetified} swipelayout classes moved to androidx names')
