#!/usr/bin/env bash
# Run by Maven (generate-sources). Unpacks the androidx aars listed in target/aars.txt, puts their
# classes in target/classes, then Debian's aapt makes R for the app and for every library package
# (target/generated-sources/r) and the resource apk that Robolectric loads (target/resources.ap_).
set -e
cd "$(dirname "$0")"
out=target
rm -rf $out/aars $out/generated-sources/r
mkdir -p $out/aars $out/classes $out/generated-sources/r
res=()
packages=()
for aar in $(tr ':' ' ' < $out/aars.txt); do
  dir=$out/aars/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d $out/classes; fi
  done
  if [ -d "$dir/res" ]; then
    # aapt v1 takes <item type="id" name="x"/> but not <id name="x"/>.
    find "$dir/res" -path '*values*' -name '*.xml' \
      -exec sed -i 's#<id name="\([^"]*\)"[^>]*/>#<item type="id" name="\1"/>#g' {} +
    res+=(-S "$dir/res")
  fi
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $out/generated-sources/r -F $out/resources.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
