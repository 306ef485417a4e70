#!/usr/bin/env bash
# Run by Maven in generate-sources: unpacks the AndroidX AARs that it copied to target/aars, puts
# their classes on the class paths, and has Debian's aapt make R and the resources apk.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar generated-sources/r
mkdir -p aar classes test-classes generated-sources/r
res=(-S ../src/main/res)
packages=()
for aar in aars/main/*.aar; do
    dir=aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d classes
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    if [ -d "$dir/res" ]; then
        # aapt 1 takes ids only as <item type="id" .../>.
        find "$dir/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        res+=(-S "$dir/res")
    fi
done
# The test-only AARs (androidx.test) bring classes alone.
for aar in aars/test/*.aar; do
    [ -e "aars/main/$(basename "$aar")" ] && continue
    unzip -qo "$aar" classes.jar -d "aar/$(basename "$aar" .aar)"
    unzip -qo "aar/$(basename "$aar" .aar)/classes.jar" -d test-classes
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" -J generated-sources/r -F resources.ap_
