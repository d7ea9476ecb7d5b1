#!/usr/bin/env bash
# Unzips each library aar, puts its classes on the class path, and compiles the app's and the
# libraries' resources with aapt into R.java and one resource file.
# Usage: aapt.sh AAR_DIR CLASSES TEST_CLASSES R_DIR RESOURCE_FILE FRAMEWORK_RES
set -euo pipefail
aars=$1 classes=$2 test_classes=$3 r_dir=$4 resource_file=$5 framework=$6
base=$(cd "$(dirname "$0")/../.." && pwd)
mkdir -p "$classes" "$test_classes" "$r_dir"
res=()
for aar in "$aars"/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$aars/unzipped/$name"
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  # Robolectric's own androidx.test aars belong on the test class path only.
  case "$name" in monitor-*|espresso-*) out=$test_classes ;; *) out=$classes ;; esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
  done
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
aapt package -f -m --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${res[@]}" -A "$base/src/main/assets" \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.cardview:androidx.coordinatorlayout:androidx.core:androidx.recyclerview:androidx.transition:androidx.viewpager2:com.google.android.material \
  -J "$r_dir" -F "$resource_file"
