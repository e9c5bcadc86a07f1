# Makes src/main/assets/iconfont.ttf, a stand-in for the icon font that the first commit names but doesn't ship:
# one blank glyph for each code point that TelnedorIcon names, so the screens that set icons load it.
# Needs fontTools (pip install fonttools); the made file is committed, so the build doesn't.
import re
from fontTools.fontBuilder import FontBuilder
from fontTools.pens.ttGlyphPen import TTGlyphPen

src = open("src/main/java/com/fenrevan/sg/iconfont/TelnedorIcon.java", encoding="utf-8").read()
points = sorted({int(h, 16) for h in re.findall(r"'\\u([0-9a-fA-F]{4})'", src)})
names = [".notdef"] + ["icon%04x" % p for p in points]
fb = FontBuilder(1024, isTTF=True)
fb.setupGlyphOrder(names)
fb.setupCharacterMap({p: "icon%04x" % p for p in points})
blank = TTGlyphPen(None).glyph()
fb.setupGlyf({n: blank for n in names})
fb.setupHorizontalMetrics({n: (1024, 0) for n in names})
fb.setupHorizontalHeader(ascent=896, descent=-128)
fb.setupNameTable({"familyName": "iconfont", "styleName": "Regular"})
fb.setupOS2(sTypoAscender=896, sTypoDescender=-128, usWinAscent=896, usWinDescent=128)
fb.setupPost()
fb.save("src/main/assets/iconfont.ttf")
print(len(points), "glyphs")
