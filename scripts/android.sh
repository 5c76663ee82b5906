#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks each AAR's classes.jar into target/classes,
# packages the manifest and res with Debian's aapt into target/resources.ap_, writes R.java, and
# points Robolectric at both through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/staged"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/generated-sources/r" "$T/aar-res"
for aar in "$T"/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir="$T/aar-res/$name"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    (cd "$dir" && jar xf "$OLDPWD/$aar")
  fi
  if [ -f "$dir/classes.jar" ] && [ ! -e "$T/classes/.aar-$name" ]; then
    (cd "$T/classes" && jar xf "$OLDPWD/$dir/classes.jar") && touch "$T/classes/.aar-$name"
  fi
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.solnovel.player
PROPS
