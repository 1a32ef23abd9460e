#!/bin/bash
# Maven's initialize phase: unpack the AARs and put their classes into target/classes, compile the app's
# and the AARs' resources with Debian's aapt (R.java files and a resources apk), and write Robolectric's
# test_config.properties.  usage: prepare.sh <basedir> <target dir>
set -euo pipefail
BASE=$1; T=$2; AARS=$T/aars; OUT=$T/generated-sources/aapt; STAGE=$OUT/app-res
rm -rf "$AARS" "$OUT"; mkdir -p "$AARS" "$OUT/r" "$T/classes" "$T/test-classes/com/android/tools"
for f in "$T"/aar-files/*.aar "$T"/test-aar-files/*.aar; do
  d=$AARS/$(basename "$f" .aar); unzip -q -o "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$T/classes"; done
  [[ $f == */test-aar-files/* ]] && rm -rf "$d/res" "$d/R.txt"
done
rm -f "$T/classes/META-INF/MANIFEST.MF"
pkg_of() { tr '\n' ' ' < "$1" | sed -n 's/.*package="\([^"]*\)".*/\1/p'; }
APP=$(pkg_of "$BASE/src/main/AndroidManifest.xml")
# aapt1 has no navigation resource type: the graphs go to xml/, and R gets an R.navigation alias class
cp -r "$BASE/src/main/res" "$STAGE"; navs=()
if [ -d "$STAGE/navigation" ]; then
  mkdir -p "$STAGE/xml"
  for f in "$STAGE"/navigation/*.xml; do navs+=("$(basename "$f" .xml)"); mv "$f" "$STAGE/xml/"; done
  rmdir "$STAGE/navigation"; find "$STAGE" -name '*.xml' -exec sed -i 's#@navigation/#@xml/#g' {} +
fi
args=(-S "$STAGE"); extra=()
for d in "$AARS"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  p=$(pkg_of "$d/AndroidManifest.xml")
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "${d%/}/res")
  # androidx.cardview's R.java is committed with its own ids
  [ -s "$d/R.txt" ] && [ "$p" != androidx.cardview ] && extra+=("$p")
done
python3 "$BASE/scripts/aapt_res.py" fix "$AARS" "$STAGE"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$BASE/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk "${args[@]}" \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" -J "$OUT/r" -F "$OUT/resources.ap_"
python3 "$BASE/scripts/aapt_res.py" slim "$OUT/r" "$AARS" "$APP" "${navs[@]}"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$OUT/resources.ap_
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_custom_package=$APP
PROPS
