#!/usr/bin/env python3
"""aapt_res.py fix <dir>...: rewrite the AARs' resource XML (aapt2's) into what aapt1 accepts.
aapt_res.py slim <R dir> <unpacked AARs> <app package> [graph...]: keep each library R to the symbols of
its R.txt (aapt1 writes the whole R into every package), and add R.navigation to the app's R."""
import os, re, sys

def fix(root):
    fwd = re.compile(r'(["\s>])@id/')
    attr = re.compile(r'<attr\b([^>]*?)\bname="android:([^"]+)"([^>]*?)(/?)>')
    fmt = lambda s: re.sub(r'\s+format="[^"]*"', '', s)
    for d, _, files in os.walk(root):
        values = os.path.basename(d).startswith('values')
        for f in (f for f in files if f.endswith('.xml')):
            p = os.path.join(d, f)
            s = open(p, encoding='utf-8').read()
            if values:
                t = re.sub(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', s)
                t = attr.sub(lambda m: '<attr%s name="android:%s"%s%s>' % (fmt(m[1]), m[2], fmt(m[3]), m[4]), t)
            else:
                t = fwd.sub(r'\1@+id/', s)
            if t != s:
                open(p, 'w', encoding='utf-8').write(t)

def slim(r_dir, aars, app, navs):
    symbols = {}
    for a in os.listdir(aars):
        man, rtxt = os.path.join(aars, a, 'AndroidManifest.xml'), os.path.join(aars, a, 'R.txt')
        if os.path.isfile(man) and os.path.isfile(rtxt):
            s = symbols.setdefault(re.search(r'package="([^"]+)"', open(man).read())[1], set())
            s.update(tuple(l.split()[1:3]) for l in open(rtxt) if len(l.split()) >= 3)
    for d, _, files in os.walk(r_dir):
        if 'R.java' not in files:
            continue
        pkg = os.path.relpath(d, r_dir).replace(os.sep, '.')
        keep = None if pkg == app else symbols.get(pkg, set())
        src = re.sub(r'/\*.*?\*/', '', open(os.path.join(d, 'R.java')).read(), flags=re.S)
        head, body = src.split('public final class R {', 1)
        out = [head.strip(), 'public final class R {']
        for cls, content in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', body, re.S):
            fields = re.findall(r'(public static final int(?:\[\])? (\w+)\s*=\s*(?:\{.*?\}|[^;]+);)', content, re.S)
            kept = [' '.join(f.split()) for f, n in fields if keep is None or (cls, n) in keep]
            if kept:
                out.append('public static final class %s {\n%s\n}' % (cls, '\n'.join(kept)))
        if keep is None and navs:
            out.append('public static final class navigation {%s}' % ''.join(
                ' public static final int %s = R.xml.%s;' % (n, n) for n in navs))
        open(os.path.join(d, 'R.java'), 'w').write('\n'.join(out) + '\n}\n')

if sys.argv[1] == 'fix':
    for r in sys.argv[2:]:
        fix(r)
else:
    slim(sys.argv[2], sys.argv[3], sys.argv[4], sys.argv[5:])
