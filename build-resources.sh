#!/usr/bin/env bash
# Run by Maven: compiles the app's and the AARs' resources into target/resources.ap_ (Robolectric
# loads it), the libraries' R classes into target/r, and unpacks their classes into target/classes.
set -euo pipefail
cd target
res=()
for aar in aar/*.aar; do
  unzip -qo "$aar" -d "${aar%.aar}"
  [ ! -d "${aar%.aar}/res" ] || res+=(-S "${aar%.aar}/res")
done
mkdir -p r
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F resources.ap_ --custom-package com.google.android.material \
  --extra-packages androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.cardview:androidx.coordinatorlayout
for jar in aar/*/classes.jar aar/collection.jar; do unzip -qo "$jar" -d classes -x 'META-INF/*'; done
