#!/bin/sh
# Unpacks the support library's AARs (classes onto the class path, res/ for aapt), then links the
# app's resources with Debian's aapt: the R classes and the resource apk that Robolectric reads.
set -e
T="$1"
MAIN="$(dirname "$0")/../src/main"
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
RES="" PKGS="com.aviary.android.feather.sdk"
for a in "$T"/aars/*.aar; do
  n=$(basename "$a" .aar)
  rm -rf "$T/aar/$n" && unzip -qo "$a" -d "$T/aar/$n"
  # Test-only AARs (androidx.test) go with the test classes.
  case "$n" in androidx.test*) out="$T/test-classes" ;; *) out="$T/classes" ;; esac
  [ -f "$T/aar/$n/classes.jar" ] && unzip -qo "$T/aar/$n/classes.jar" -x 'META-INF/*' -d "$out"
  [ -d "$T/aar/$n/res" ] && RES="$RES -S $T/aar/$n/res"
  PKGS="$PKGS:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T/aar/$n/AndroidManifest.xml" | head -n 1)"
done
aapt package -f -m --auto-add-overlay -M "$MAIN/AndroidManifest.xml" -S "$MAIN/res" $RES \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/generated-sources/r" \
  -F "$T/resources.ap_" --extra-packages "$PKGS"
