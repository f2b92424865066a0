#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied into target/aars: unpacks each AAR, puts
# its classes into target/classes, and has Debian's aapt make R (the app's and each AAR's) and the
# resource apk target/app.ap_ that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
mkdir -p "$target/classes" "$target/generated-sources/r"
res=()
packages=()
for dir in "$target"/aars/*/; do
    (cd "$dir" && jar xf ./*.aar)
    if [ -f "$dir/classes.jar" ]; then
        (cd "$target/classes" && jar xf "$dir/classes.jar")
    fi
    if [ -d "$dir/res" ]; then
        res+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    fi
done
rm -f "$target/app.ap_"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/app.ap_"
[ -f "$target/app.ap_" ] || { echo "aapt wrote no $target/app.ap_" >&2; exit 1; }
