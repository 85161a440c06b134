#!/usr/bin/env python3
"""Packs res into target/resources.ap_ at R.java's ids: aapt forces attr first, so types go one up, then down."""
import re
import shutil
import struct
import subprocess
import zipfile

public = ['<resources>']
for line in open('src/main/java/com/kakao/talk/theme/apeach/R.java'):
    declared = re.search(r'class (\w+)', line)
    entry = re.search(r'int (\w+) = (\d+);', line)
    if declared:
        kind = declared.group(1)
    elif entry:
        if kind == 'id':
            public.append('<item type="id" name="%s"/>' % entry.group(1))
        public.append('<public type="%s" name="%s" id="%d"/>' % (kind, entry.group(1), int(entry.group(2)) + 0x10000))
shutil.rmtree('target/res', ignore_errors=True)
shutil.copytree('src/main/res', 'target/res')
open('target/res/values/public.xml', 'w').write('\n'.join(public + ['</resources>']))
subprocess.run(['aapt', 'package', '-f', '-M', 'src/main/AndroidManifest.xml', '-S', 'target/res', '-I',
                '/usr/share/android-framework-res/framework-res.apk', '-F', 'target/aapt.ap_'], check=True)


def move_references(data):
    return re.sub(rb'(\x08\x00\x00\x01..)([\x02-\xff])\x7f',
                  lambda m: m.group(1) + bytes([m.group(2)[0] - 1]) + b'\x7f', data, flags=re.S)


def move_types(arsc):
    arsc = bytearray(move_references(arsc))
    package = 12 + struct.unpack_from('<I', arsc, 16)[0]
    end = package + struct.unpack_from('<I', arsc, package + 4)[0]
    strings = package + struct.unpack_from('<I', arsc, package + 268)[0]
    count = struct.unpack_from('<I', arsc, strings + 8)[0]
    names = struct.unpack_from('<%dI' % count, arsc, strings + 28)
    struct.pack_into('<%dI' % count, arsc, strings + 28, *(names[1:] + names[:1]))
    chunk = package + struct.unpack_from('<H', arsc, package + 2)[0]
    while chunk < end:
        if struct.unpack_from('<H', arsc, chunk)[0] in (0x0201, 0x0202):
            arsc[chunk + 8] = arsc[chunk + 8] - 1 or count
        chunk += struct.unpack_from('<I', arsc, chunk + 4)[0]
    return bytes(arsc)


with zipfile.ZipFile('target/aapt.ap_') as packed, zipfile.ZipFile('target/resources.ap_', 'w') as moved:
    for entry in packed.infolist():
        data = packed.read(entry)
        moved.writestr(entry, move_types(data) if entry.filename == 'resources.arsc'
                       else move_references(data) if entry.filename.endswith('.xml') else data)
