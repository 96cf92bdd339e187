#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the AARs that Maven copied to target/aar, lists their
# jars for kotlinc, javac and surefire, and has Debian's aapt make R.java and the resource APK that
# Robolectric loads (src/test's com/android/tools/test_config.properties points at them).
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
aar=$top/target/aar
x=$aar/x
rm -rf "$x" && mkdir -p "$x"
jars=() res=() pkgs=()
for f in "$aar"/*.aar; do
  d=$x/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  [ -f "$d/classes.jar" ] && jars+=("$d/classes.jar")
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && jars+=("$j"); done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 10 does not know these newer forms (see NOTES): <id name=.../>, android:lStar, values-v31.
    find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /android:lStar/d' {} +
    rm -rf "$d/res/values-v31"
    res+=(-S "$d/res")
  fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
(IFS=:; printf '%s' "${jars[*]}") > "$aar/classpath"
(IFS=,; printf '%s' "${jars[*]}") > "$aar/classpath.list"

gen=$top/target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$gen" -F "$aar/resources.ap_"

cfg=$top/target/test-classes/com/android/tools
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<CFG
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$aar/resources.ap_
android_custom_package=com.fentarex.moneyMapChat
CFG
