#!/bin/bash
# Build step run by Maven (generate-sources):
# 1. links every source file of src/main/java that build/excluded.txt does not name into
#    target/src-included, the one source folder that both kotlinc and javac read;
# 2. unpacks the AAR libraries that target/aar-files holds (their classes into target/classes,
#    and into target/aar-classes for kotlinc, which must not read its own output folder;
#    their res for aapt);
# 3. has aapt make R and the resource apk that Robolectric reads.
set -e
T=target; mkdir -p $T/aar $T/classes $T/aar-classes $T/generated-sources/r $T/test-classes/com/android/tools

# 1. sources: a line of build/excluded.txt is a path under src/main/java; one ending in / names a folder
rm -rf $T/src-included; mkdir -p $T/src-included
grep -v -e '^\s*#' -e '^\s*$' build/excluded.txt | sed 's/\s*$//' > $T/excluded.lst || true
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > $T/all-sources.lst
awk 'NR==FNR { if ($0 ~ /\/$/) d[n++]=$0; else f[$0]=1; next }
     { if ($0 in f) next; for (i=0;i<n;i++) if (index($0,d[i])==1) next; print }' $T/excluded.lst $T/all-sources.lst > $T/included.lst
while read -r p; do mkdir -p "$T/src-included/$(dirname "$p")"; ln -s "$PWD/src/main/java/$p" "$T/src-included/$p"; done < $T/included.lst
echo "android.sh: $(wc -l < $T/included.lst) of $(wc -l < $T/all-sources.lst) source files in the build"

# 2. libraries
S=""; P=""
for f in $T/aar-files/*.aar; do
  [ -e "$f" ] || continue
  n=$(basename $f .aar); d=$T/aar/$n
  rm -rf $d; mkdir -p $d; unzip -q -o $f -d $d
  [ -f $d/classes.jar ] && for o in classes aar-classes; do unzip -q -o $d/classes.jar -x 'META-INF/*' -d $T/$o; done
  # kotlinc finds a library's top-level functions (bundleOf, viewModels, ...) through its .kotlin_module
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar 'META-INF/*.kotlin_module' -d $T/aar-classes 2>/dev/null || true
  if [ -d $d/res ]; then
    # aapt (v1) knows <item type="id"/> but not the short <id/> form
    # nor a format on an android: attribute that a styleable names (constraintlayout 2)
    find $d/res -path '*values*' -name '*.xml' -exec sed -i -E -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
      -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' {} +
    # aapt (v1) wants an id declared before a layout names it: declare it where it is named
    find $d/res -path '*layout*' -name '*.xml' -exec sed -i -E 's|="@id/|="@+id/|g' {} +
    S="$S -S $d/res"; P="$P:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | cut -d'"' -f2)"
  fi
done

# R classes of the SDKs that stubs/sdk stands in for (no AAR brings them): their resources are the app's own
P="$P:com.zhihu.matisse:com.facebook"

# 3. resources
aapt package -f -m --auto-add-overlay -J $T/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res $S -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk --extra-packages com.telnedor.telnedor_core:com.telnedor.dto:com.telnedor.timeline:com.telnedor.modal.photosselctor:com.garrovo.my2c2psdk:asia.bluepay.paysdk$P -F $T/resources.ap_
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.fenrevan.sg\n' \
  "$PWD/$T/resources.ap_" "$PWD/src/main/AndroidManifest.xml" > $T/test-classes/com/android/tools/test_config.properties
