#!/usr/bin/env bash
# Puts each AAR's classes on the class path (target/classes, or target/test-classes for test AARs)
# and runs Debian's aapt over the app's and the AARs' resources: R for ru.quatenix.app and for each
# library package, and the resource table Robolectric loads (src/test/resources test_config).
set -euo pipefail
target=$1
framework=$2
cd "$(dirname "$0")/.."
mkdir -p "$target/aar" "$target/classes" "$target/test-classes" "$target/android" "$target/generated-sources/r"

unpack() { # aar, classes folder
    local name dir
    name=$(basename "$1" .aar)
    dir="$target/aar/$name"
    [ -f "$dir/.done" ] && return 0
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$2"
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"; done
    if [ -d "$dir/res" ]; then
        # Debian's aapt (API 29) reads neither <id name=".."/> nor android:lStar (API 31).
        find "$dir/res" -name '*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
            -e '/android:lStar|android:attr\/lStar/d' {} +
    fi
    touch "$dir/.done"
}

for aar in "$target"/aars/main/*.aar; do unpack "$aar" "$target/classes"; done
for aar in "$target"/aars/test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$target/test-classes"; done

resources=(-S src/main/res)
packages=()
for aar in "$target"/aars/main/*.aar; do
    dir="$target/aar/$(basename "$aar" .aar)"
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        resources+=(-S "$dir/res")
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml "${resources[@]}" -I "$framework" \
    --extra-packages "$extra" \
    -J "$target/generated-sources/r" -F "$target/android/resources.ap_"
