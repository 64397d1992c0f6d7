#!/usr/bin/env bash
# Run by Maven (generate-sources) after the AARs are copied to target/aar and target/test-aar: puts their
# classes on the class paths, makes R for the app and each library with Debian's aapt, and builds
# target/app.apk (resources, manifest and assets) that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")"
res=() packages=()
unpack() { # unpack <aar folder> <classes folder>
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -q "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
    done
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
    [ -d "$dir/res" ] || continue
    # Debian's aapt (v1) reads no <id/> element, no format= on an android: attr, no forward @id/ in a layout.
    find "$dir/res" -name '*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    res+=(-S "$dir/res")
  done
}
unpack target/aar target/classes
unpack target/test-aar target/test-classes
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)" \
  -J target/generated-sources/r -F target/app.apk
# aapt -A refuses the non-ASCII asset folders; jar adds them with zip's UTF-8 flag.
LC_ALL=C.UTF-8 jar -u -M -f target/app.apk -C src/main assets
