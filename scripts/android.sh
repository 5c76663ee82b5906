#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks each AAR's classes.jar into target/classes,
# packages the manifest and res with Debian's aapt into target/resources.ap_, writes R.java, and
# points Robolectric at both through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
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
# The AARs whose code reads its own R (androidx.startup's initializer names, WorkManager, the view-tree owner ids of
# lifecycle, savedstate and activity, the media notification styles of androidx.core/media, media3's notification
# icons and strings): a copy of their res goes in after the app's, and R is written for their packages too. Debian's
# aapt predates android:lStar and <id> tags: the copies leave the one out and write the other as <item type="id">.
extra_res=(); extra_pkgs=""
for name in startup-runtime work-runtime lifecycle-runtime-android lifecycle-viewmodel-android savedstate activity \
    core media media3-exoplayer media3-session; do
  dir=$(ls -d "$T"/aar-res/"$name"-[0-9]* 2>/dev/null | head -1)
  [ -n "$dir" ] && [ -d "$dir/res" ] || continue
  res="$T/aar-res/$name.res"; rm -rf "$res"; cp -r "$dir/res" "$res"
  { grep -rl 'android:lStar' "$res" || true; } | xargs -r sed -i '/android:lStar/d'
  { grep -rl '<id name=' "$res" || true; } | xargs -r sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g'
  extra_res+=(-S "$res")
  extra_pkgs="$extra_pkgs:$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${extra_res[@]}" --extra-packages "${extra_pkgs#:}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.solnovel.player
PROPS
