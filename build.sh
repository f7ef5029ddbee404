#!/bin/sh
# Fetches Material Components, links its resources and runs the tests.
set -e
A=target/aar
for a in com.google.android.material:material:1.4.0 androidx.appcompat:appcompat:1.1.0 androidx.appcompat:appcompat-resources:1.1.0 androidx.cardview:cardview:1.0.0 androidx.constraintlayout:constraintlayout:2.0.1 androidx.coordinatorlayout:coordinatorlayout:1.1.0 androidx.core:core:1.5.0 androidx.test:monitor:1.8.0; do
  mvn -B -q dependency:copy -Dartifact=$a:aar -DoutputDirectory=$A
done
for f in $A/*.aar; do
  d=${f%.aar}; unzip -qo $f -d $d; unzip -qo $d/classes.jar -d target/classes
done
sed -i -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' -e 's/"@id\//"@+id\//g' $A/*/res/*/*.xml
aapt package -f -m -M $A/material-1.4.0/AndroidManifest.xml $(printf ' -S %s' $A/*/res) --auto-add-overlay \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' $A/*/AndroidManifest.xml | paste -sd:) \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk -J target
javac -d target/classes $(find target -name R.java)
mvn -B test
