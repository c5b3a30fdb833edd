#!/usr/bin/env bash
# Runs in generate-sources (exec-maven-plugin). Args: <basedir> <build dir> [framework-res.apk]
# 1) unpacks every AAR copied by maven-dependency-plugin (target/aar/{main,test}-files)
# 2) puts each AAR's classes.jar (+ libs/*.jar) into target/classes (main) or target/test-classes (test-only AARs)
# 3) runs aapt v1: R.java for the app + every AAR package with a non-empty R.txt, and target/resources.ap_
# 4) writes com/android/tools/test_config.properties for Robolectric into target/test-classes
set -euo pipefail
BASE=${1:?basedir}; OUT=${2:?build dir}; FRAMEWORK=${3:-/usr/share/android-framework-res/framework-res.apk}
AAPT=${AAPT:-aapt}
command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK" ] || { echo "missing $FRAMEWORK: apt-get install android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "unzip not found: apt-get install unzip" >&2; exit 1; }

python3 "$BASE/tools/stage-sources.py" "$BASE" "$OUT/staged"

CLASSES=$OUT/classes; TCLASSES=$OUT/test-classes
mkdir -p "$CLASSES" "$TCLASSES" "$OUT/aar/main" "$OUT/aar/test"

# AAR resources are written for aapt2; aapt v1 rejects some forms. Patch the unpacked copies:
#  - <id name="x"/>  ("Found tag id where item is expected")      -> <item type="id" name="x"/>
#  - <attr format="dimension" name="android:translationX"/> in a declare-styleable
#    ("Attribute android:... has already been defined")            -> drop format= on android: attrs
#  - forward id references in layouts ("No resource found ... @id/x") -> @+id/x
aapt1_fixups() {
  local d=$1/res
  [ -d "$d" ] || return 0
  find "$d" -path '*/values*/*.xml' -print0 | xargs -0 -r sed -i -E \
    -e 's|<id name="([^"]*)"[[:space:]]*/>|<item type="id" name="\1"/>|g' \
    -e 's|<attr format="[^"]*" name="(android:[^"]*)"|<attr name="\1"|g' \
    -e 's|<attr name="(android:[^"]*)" format="[^"]*"|<attr name="\1"|g'
  find "$d" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r sed -i -e 's|="@id/|="@+id/|g'
}

unpack() { # $1=aar file, $2=dest dir, $3=classes dir
  local aar=$1 dest=$2/$(basename "$1" .aar) cls=$3
  if [ ! -d "$dest" ] || [ "$aar" -nt "$dest" ]; then
    rm -rf "$dest"; mkdir -p "$dest"; unzip -qo "$aar" -d "$dest"
    aapt1_fixups "$dest"
  fi
  for j in "$dest/classes.jar" "$dest"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$cls" || [ $? -eq 1 ]; fi   # 1: a warning (an empty jar)
  done
}

for f in "$OUT"/aar/main-files/*.aar; do unpack "$f" "$OUT/aar/main" "$CLASSES"; done
if [ -d "$OUT/aar/test-files" ]; then
  for f in "$OUT"/aar/test-files/*.aar; do
    [ -e "$OUT/aar/main-files/$(basename "$f")" ] && continue   # already on the main class path
    unpack "$f" "$OUT/aar/test" "$TCLASSES"
  done
fi

python3 "$BASE/tools/fix-classes.py" "$CLASSES"

# aapt: app res first (highest priority), then each AAR res dir as an overlay
args=(-S "$BASE/src/main/res"); pkgs=()
for d in "$OUT"/aar/main/*; do
  if [ -d "$d/res" ]; then args+=(-S "$d/res"); fi
  # AAR code reads <its package>.R: generate that R when the AAR ships a non-empty R.txt
  if [ -s "$d/R.txt" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    if [ -n "$p" ]; then pkgs+=("$p"); fi
  fi
done
pkgs+=(com.global.imac.libdata360)   # libdata360 reads its own R
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r"
"$AAPT" package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" -I "$FRAMEWORK" "${args[@]}" \
  --extra-packages "$extra" -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_"

mkdir -p "$TCLASSES/com/android/tools"
cat > "$TCLASSES/com/android/tools/test_config.properties" <<P
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$OUT/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$BASE/src/main/AndroidManifest.xml" | head -1)
P
# aapt v1 has no 'navigation' resource type: the graph is res/xml/navigation.xml, and R gets a navigation
# class whose field points at it, so that R.navigation.navigation stays as the code writes it.
APP_R=$OUT/generated-sources/r/com/global/imac/global360/R.java
NAV_ID=$(awk '/public static final class xml /{f=1} f && /int navigation=/{sub(/.*=/,"");sub(/;.*/,"");print;exit}' "$APP_R")
if [ -n "$NAV_ID" ]; then
  sed -i "0,/^public final class R {/s//public final class R {\n    public static final class navigation {\n        public static final int navigation=$NAV_ID;\n    }/" "$APP_R"
fi
# BuildConfig of the app and of libdata360 (a debug build); the app's has its application id and version name
for pkg in com.global.imac.global360 com.global.imac.libdata360; do
  d=$OUT/generated-sources/r/${pkg//.//}; mkdir -p "$d"
  version=""; [ "$pkg" = com.global.imac.global360 ] && version='  public static final String APPLICATION_ID = "com.global.imac.global360.develop";\n  public static final String VERSION_NAME = "4.1.174-develop";\n'
  printf "package %s;\n\npublic final class BuildConfig {\n  public static final boolean DEBUG = true;\n  public static final String BUILD_TYPE = \"debug\";\n$version}\n" "$pkg" > "$d/BuildConfig.java"
done

echo "android-prep: R for app + ${#pkgs[@]} AAR packages; $OUT/resources.ap_ $(stat -c %s "$OUT/resources.ap_") bytes"
