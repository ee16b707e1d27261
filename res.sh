#!/bin/bash
# Unpacks the classes of every AAR (keyed by groupId.artifactId), builds the two skin APKs into the merged assets, links
# the app's resources with the AARs' through Debian's aapt, and writes the config Robolectric reads.
set -e
t=$1; b=$(dirname "$t")
fw=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/r" "$t/assets/skins"
S=(); P=()
for f in "$t"/aar/*.aar "$t"/testaar/*.aar; do d=${f%.aar}; rm -rf "$d"; unzip -qo "$f" -d "$d"; done
for d in "$t"/aar/*/; do
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$t/classes" -x 'META-INF/*'
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; s#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
    S+=(-S "$d/res")
  fi
  P+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
for d in "$t"/testaar/*/; do unzip -qo "$d/classes.jar" -d "$t/test-classes" -x 'META-INF/*'; done
[ -d "$b/src/main/assets" ] && cp -r "$b/src/main/assets/." "$t/assets/"
aapt package -f -M "$b/skins/whitetheme/AndroidManifest.xml" -S "$b/skins/whitetheme/res" -I $fw -F "$t/assets/skins/themeWhite.apk"
aapt package -f -M "$b/skins/themedark/AndroidManifest.xml" -S "$b/skins/themedark/res" -I $fw -F "$t/assets/skins/themeDark.apk"
aapt package -f -m --auto-add-overlay --no-version-vectors -J "$t/generated-sources/r" -M "$b/src/main/AndroidManifest.xml" \
  -S "$b/src/main/res" "${S[@]}" -I $fw --extra-packages "$(IFS=:; echo "${P[*]}")" -A "$t/assets" -F "$t/resources.ap_"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<P
android_merged_manifest=$b/src/main/AndroidManifest.xml
android_resource_apk=$t/resources.ap_
android_merged_assets=$t/assets
android_custom_package=com.eltavel.fitup
P
