#!/usr/bin/env bash
# Does the Android build's part that Maven can't: unpacks the AARs that maven-dependency-plugin
# copied to target/aars, runs Debian's aapt over src/main/res and the AARs' res to make R (for this
# library and each AAR package) and the resource APK Robolectric loads, and puts the AARs' classes
# into target/classes (test AARs into target/test-classes). Run by `mvn` in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
GEN=$T/generated-sources/r
PKG=com.obrovia.cardmanagement
rm -rf "$T/aar" "$GEN"
mkdir -p "$T/aar" "$GEN" "$T/classes" "$T/test-classes"

args=()
pkgs=()
unpack() {  # $1: the AAR, $2: where its classes go
  local d="$T/aar/$(basename "$1" .aar)"
  mkdir -p "$d"
  unzip -qo "$1" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -qo "$d/classes.jar" -d "$2"; fi
  for j in "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$2"; fi
  done
  if [ "$2" = "$T/classes" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    if [ -d "$d/res" ]; then args+=(-S "$d/res"); fi
  fi
}
for a in "$T"/aars/main/*.aar; do unpack "$a" "$T/classes"; done
for a in "$T"/aars/test/*.aar; do unpack "$a" "$T/test-classes"; done

extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$GEN" -F "$T/resources.ap_" --extra-packages "$extra"

# aapt1 writes the same full R for every package; javac is much faster when each AAR package's R
# only extends this library's R (whose inner classes are made non-final for that).
LIB_R="$GEN/${PKG//.//}/R.java"
sed -i 's/public static final class/public static class/' "$LIB_R"
inner=$(grep -o 'public static class [A-Za-z_]*' "$LIB_R" | awk '{print $4}')
for p in "${pkgs[@]}"; do
  [ "$p" = "$PKG" ] && continue
  f="$GEN/${p//.//}/R.java"
  {
    echo "package $p;"
    echo "public final class R {"
    for c in $inner; do echo "  public static class $c extends $PKG.R.$c {}"; done
    echo "}"
  } > "$f"
done
