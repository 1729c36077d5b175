#!/usr/bin/env bash
# Run by Maven before compile: unpacks the AARs that Maven copied to target/aar and target/test-aar,
# puts their classes on the class paths, and links the app's resources with the support
# libraries' through Debian's aapt, which writes every R and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/.."
res=() packages=()
for aar in target/aar/*.aar; do
  dir=target/aar/$(basename "$aar" .aar)
  rm -rf "$dir" && unzip -q "$aar" -d "$dir"
  unzip -q -o "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
for aar in target/test-aar/*.aar; do
  unzip -q -o -p "$aar" classes.jar > target/test-aar/classes.jar
  unzip -q -o target/test-aar/classes.jar -d target/test-classes
done
mkdir -p target/generated-sources/r
aapt package -f -m -J target/generated-sources/r -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
