#!/usr/bin/env bash
# The Android part of the build, run by Maven in generate-sources (exec-maven-plugin):
#  1. unpacks the AARs that maven-dependency-plugin copied (target/aars, target/aars-test): each classes.jar
#     and libs/*.jar into target/classes (or target/test-classes), each non-empty res/ handed to aapt;
#  2. aapt (Debian's, Android 10) makes R for the app and every library package (compiled here into target/classes),
#     and the resources apk (with src/main/assets inside) that Robolectric loads;
#  3. writes Robolectric's com/android/tools/test_config.properties;
#  4. builds the super11 JNI stand-in (stubs/super11) into target/native, which surefire puts on java.library.path.
# Usage: build/android.sh <basedir> <build directory> <java.home>
set -euo pipefail
base=$1; out=$2; jhome=$3
un=$out/aar-unpacked; gen=$out/generated-sources/r
rm -rf "$un" "$gen" "$out/aar-classes" "$out/aar-test-classes"
mkdir -p "$un" "$gen" "$out/classes" "$out/test-classes" "$out/native" "$out/aar-classes" "$out/aar-test-classes"

resdirs=(); pkgs=()
unpack() { # aar, classes directory
  local aar=$1 dest=$2 d
  d=$un/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$dest"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$dest"; done
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f | head -1)" ]; then
    # aapt v1 can't read some newer resource XML: patch the unpacked copies
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' {} +
    find "$d/res" -name '*.xml' -path '*/layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
    resdirs+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
}
for a in "$out"/aars/*.aar; do [ -f "$a" ] && unpack "$a" "$out/aar-classes"; done
for a in "$out"/aars-test/*.aar; do [ -f "$a" ] && [ ! -f "$out/aars/$(basename "$a")" ] && unpack "$a" "$out/aar-test-classes"; done
cp -r "$out/aar-classes/." "$out/classes/"; cp -r "$out/aar-test-classes/." "$out/test-classes/"

extra=$(IFS=:; echo "${pkgs[*]}")
apk=$out/resources.ap_
aapt package -f -m --auto-add-overlay --no-version-vectors --max-res-version 29 \
  -M "$base/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$base/src/main/res" "${resdirs[@]}" -A "$base/src/main/assets" \
  ${extra:+--extra-packages "$extra"} --custom-package com.jallano.games -J "$gen" -F "$apk"

# R is compiled here, beside the unpacked library classes: the compiler's excludes keep the first commit's R copies
# out, and they would match the made R.java too. A changed app R drops the app's classes, which inline its ids.
if ! cmp -s "$gen/com/jallano/games/R.java" "$out/R.java.last"; then
  rm -rf "$out/classes/com/jallano/games"
  cp "$gen/com/jallano/games/R.java" "$out/R.java.last"
fi
find "$gen" -name R.java > "$out/r-sources.txt"
"$jhome/bin/javac" -nowarn -encoding UTF-8 --release 17 -d "$out/classes" @"$out/r-sources.txt"

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$apk
android_custom_package=com.jallano.games
PROPS

gcc -shared -fPIC -O2 -I"$jhome/include" -I"$jhome/include/linux" \
  -o "$out/native/libsuper11.so" "$base/stubs/super11/super11.c"
