#!/usr/bin/env bash
# Run by Maven in generate-sources, after dependency:copy-dependencies has put the AARs in
# target/aar/<scope>. It unpacks each AAR's classes onto the class path (test-scoped ones onto the
# test class path), compiles the app's and the AARs' resources with Debian's aapt into
# target/resources.ap_ with the AARs' R classes, and tells Robolectric where both are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
unpacked=$target/aar-unpacked
generated=$target/generated-sources/aapt
rm -rf "$unpacked" "$generated"
mkdir -p "$target/classes" "$target/test-classes/com/android/tools" "$generated"

resources=()
packages=()
for scope in compile runtime test; do
    classes=$target/classes
    [ "$scope" = test ] && classes=$target/test-classes
    for aar in "$target/aar/$scope"/*.aar; do
        [ -f "$aar" ] || continue
        dir=$unpacked/$(basename "$aar" .aar)
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
        done
        if [ "$scope" != test ] && [ -d "$dir/res" ]; then
            resources+=(-S "$dir/res")
            packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
        fi
    done
done

# aapt v1 rejects the short form <id name="x"/> that some AARs use in their values files.
find "$unpacked" -path '*/res/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${resources[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
    -J "$generated" -F "$target/resources.ap_"
# The committed R.java is the app's R; aapt's copy of it would clash.
rm "$generated/com/norrafen/norrafen/R.java"

printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' \
    "$PWD/src/main/AndroidManifest.xml" "$target/resources.ap_" \
    > "$target/test-classes/com/android/tools/test_config.properties"
