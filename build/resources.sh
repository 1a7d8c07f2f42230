#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin, generate-sources) after the AARs are copied to
# target/aars (test-only ones to target/test-aars): unpacks each AAR and puts its classes.jar into
# target/classes (test-only ones: target/test-classes), where javac, kotlinc and the tests see it;
# then compiles the app's and the libraries' resources with Debian's aapt into the R classes
# (target/generated-sources/r) and the resource package that Robolectric loads (target/app.ap_).
# androidx.cardview's R is the first commit's own and is not generated again.
set -euo pipefail
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=target/aars-unpacked
rm -rf "$unpacked" target/generated-sources/r
mkdir -p "$unpacked" target/classes target/test-classes target/generated-sources/r

for aar in target/test-aars/*.aar; do
  unzip -q -o -p "$aar" classes.jar > "$unpacked/test.jar"
  unzip -q -o "$unpacked/test.jar" -d target/test-classes
done

res_dirs=()
packages=()
for aar in target/aars/*.aar; do
  dir="$unpacked/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  unzip -q -o "$dir/classes.jar" -d target/classes
  [ -d "$dir/res" ] || continue
  # aapt1 knows neither the short <id name="x"/> nor a format on an android: attr.
  find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
    -e 's#(<attr name="android:[^"]+")[[:space:]]+format="[^"]+"#\1#g' \
    -e 's#<attr[[:space:]]+format="[^"]+"[[:space:]]+(name="android:[^"]+")#<attr \1#g' {} +
  res_dirs+=(-S "$dir/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ "$package" = androidx.cardview ] || packages+=("$package")
done

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" -I "$framework" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J target/generated-sources/r -F target/app.ap_
