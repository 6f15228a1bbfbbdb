"""Build step (generate-sources): unpacks the AARs that Maven copied to target/aars, puts their classes in
target/classes, makes their res/ readable by Debian's aapt 1, pins the app's resources to the ids of the
checked-in R.java and packages everything into target/resources.ap_ (the resource APK Robolectric loads).
R for the library packages is generated into target/generated-sources/r; the app's own R (and the checked-in
library R classes) stay the checked-in ones, and the build fails if a generated value differs from them."""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = sys.argv[1]
T = 'target'
JAVA = 'src/main/java'
CHECKED_IN = {'com.brivodor.tracking', 'androidx.lifecycle.runtime'}


def read(p):
    with open(p, encoding='utf-8') as f:
        return f.read()


def write(p, s):
    os.makedirs(os.path.dirname(p), exist_ok=True)
    with open(p, 'w', encoding='utf-8') as f:
        f.write(s)


def aapt1(xml, macros):
    """Rewrites one of a library's res files, written for aapt 2, so that aapt 1 reads it."""
    xml = re.sub(r'<!--.*?-->', '', xml, flags=re.S)
    xml = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', xml)
    xml = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], xml)
    xml = xml.replace('="@id/', '="@+id/')
    xml = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', xml)
    xml = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', xml)
    xml = xml.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')

    def styleable(m):
        seen, out = set(), []
        for part in re.split(r'(?=<attr\b)', m.group(0)):
            attr = re.match(r'<attr\b[^>]*?\bname="([^"]+)"', part)
            if attr:
                name = attr.group(1)
                if name in seen:
                    part = re.sub(r'^<attr\b.*?(/>|</attr>)', '', part, flags=re.S)
                elif name.startswith('android:'):
                    part = re.sub(r'^(<attr\b[^>]*?)\sformat="[^"]*"', r'\1', part)
                seen.add(name)
            out.append(part)
        return ''.join(out)

    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, xml, flags=re.S)


def unpack_aars():
    """Returns the res folders prepared for aapt 1 and the packages whose R is to be generated."""
    res_dirs, packages = [], []
    for aar in sorted(os.listdir(f'{T}/aars')):
        name = aar[:-4]
        out = f'{T}/aar/{name}'
        if not os.path.isdir(out):
            with zipfile.ZipFile(f'{T}/aars/{aar}') as z:
                z.extractall(out + '.tmp')
            libs = f'{out}.tmp/libs'
            for jar in [f'{out}.tmp/classes.jar'] + [f'{libs}/{j}' for j in (os.listdir(libs) if os.path.isdir(libs) else [])]:
                if os.path.isfile(jar):
                    with zipfile.ZipFile(jar) as z:
                        z.extractall(f'{T}/classes', [n for n in z.namelist() if not n.startswith('META-INF/')])
            if os.path.isdir(f'{out}.tmp/res'):
                macros = {}
                for folder in os.listdir(f'{out}.tmp/res'):
                    for f in os.listdir(f'{out}.tmp/res/{folder}'):
                        if folder.startswith('values'):
                            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', read(f'{out}.tmp/res/{folder}/{f}')))
                for folder in os.listdir(f'{out}.tmp/res'):
                    version = re.search(r'-v(\d+)$', folder)
                    if version and int(version.group(1)) > 29:
                        continue
                    for f in os.listdir(f'{out}.tmp/res/{folder}'):
                        src, dst = f'{out}.tmp/res/{folder}/{f}', f'{out}.tmp/res29/{folder}/{f}'
                        if f.endswith('.xml'):
                            write(dst, aapt1(read(src), macros))
                        else:
                            os.makedirs(os.path.dirname(dst), exist_ok=True)
                            shutil.copy(src, dst)
            os.rename(out + '.tmp', out)
        if os.path.isdir(f'{out}/res29'):
            res_dirs.append(f'{out}/res29')
        if os.path.isfile(f'{out}/R.txt') and os.path.getsize(f'{out}/R.txt') > 0:
            package = re.search(r'package="([^"]+)"', read(f'{out}/AndroidManifest.xml')).group(1)
            if package not in CHECKED_IN and package not in packages:
                packages.append(package)
    return res_dirs, packages


def r_values(path):
    """{(type, field): value} of an R.java, whether written in hex or decimal."""
    values, kind = {}, None
    for line in read(path).splitlines():
        m = re.search(r'class (\w+) \{', line)
        if m:
            kind = m.group(1)
        m = re.search(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m and kind:
            values[(kind, m.group(1))] = int(m.group(2), 0)
    return values


def defined(res):
    """{(type, R field name): resource name} of what src/main/res defines."""
    found = {}
    for folder in os.listdir(res):
        kind = folder.split('-')[0]
        for f in os.listdir(f'{res}/{folder}'):
            if kind != 'values':
                found[(kind, f.split('.')[0])] = f.split('.')[0]
                continue
            for k, n in re.findall(r'<(color|dimen|string|style|array|string-array|integer|bool)\s+name="([^"]+)"', read(f'{res}/{folder}/{f}')):
                found[({'string-array': 'array'}.get(k, k), n.replace('.', '_'))] = n
    return found


def main():
    res_dirs, packages = unpack_aars()
    inputs = [sys.argv[0], 'src/main/AndroidManifest.xml', f'{JAVA}/com/brivodor/tracking/R.java'] + [
        os.path.join(d, f) for d, _, fs in os.walk('src/main/res') for f in fs] + [d for d, _, _ in os.walk('src/main/res')]
    if os.path.isfile(f'{T}/resources.ap_') and os.path.getmtime(f'{T}/resources.ap_') > max(map(os.path.getmtime, inputs)):
        return
    app_res = f'{T}/app-res'
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree('src/main/res', app_res)
    pins = {}
    for path in [f'{JAVA}/com/brivodor/tracking/R.java', f'{JAVA}/androidx/lifecycle/runtime/R.java']:
        pins.update(r_values(path))
    have = defined('src/main/res')
    public, ids = [], []
    for (kind, field), value in sorted(pins.items(), key=lambda p: p[1]):
        if kind == 'id':
            ids.append(f'  <item type="id" name="{field}"/>')
            public.append(f'  <public type="id" name="{field}" id="0x{value:08x}"/>')
        elif (kind, field) in have:
            public.append(f'  <public type="{kind}" name="{have[(kind, field)]}" id="0x{value:08x}"/>')
    write(f'{app_res}/values/public.xml', '<resources>\n' + '\n'.join(ids + public) + '\n</resources>\n')

    gen = f'{T}/generated-sources/r'
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', 'src/main/AndroidManifest.xml',
               '-S', app_res] + [a for d in res_dirs for a in ('-S', d)] + [
        '-I', FRAMEWORK, '-J', gen, '-F', f'{T}/resources.ap_', '--extra-packages', ':'.join(packages)]
    subprocess.run(command, check=True)

    generated = r_values(f'{gen}/com/brivodor/tracking/R.java')
    wrong = [f'R.{k}.{f}: 0x{v:08x} checked in, 0x{generated[(k, f)]:08x} generated'
             for (k, f), v in pins.items() if (k, f) in generated and generated[(k, f)] != v]
    if wrong:
        os.remove(f'{T}/resources.ap_')
        sys.exit('Resource ids differ from the checked-in R.java:\n' + '\n'.join(wrong))
    os.remove(f'{gen}/com/brivodor/tracking/R.java')


main()
