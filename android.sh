#!/usr/bin/env bash
# Run by pom.xml before compiling, with the android-all jar and the output folder: unpacks the
# AARs that Maven copied to target/aars into that folder, runs aapt over the app's res and the
# libraries' res, compiles the R classes there, and points Robolectric at the packaged resources.
set -euo pipefail
androidAll=$1 out=$2
rm -rf target/aar target/r "$out"
mkdir -p target/aar target/r "$out/com/android/tools"
resources=(-S src/main/res) packages=()
for aar in target/aars/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  unzip -qo "$aar" classes.jar 'libs/*.jar' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || [ $? = 11 ]
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ ! -f "$jar" ] || unzip -qo "$jar" -d "$out"
  done
  if [ -d "$dir/res" ]; then
    # aapt 1 reads an id only as <item type="id" name="x"/>.
    sed -i 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' "$dir"/res/values/values.xml 2>/dev/null || true
    resources+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$androidAll" "${resources[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/r -F target/resources.apk
javac -nowarn -d "$out" $(find target/r -name R.java)
cat > "$out/com/android/tools/test_config.properties" <<END
android_resource_apk=$PWD/target/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.galrizo
END
