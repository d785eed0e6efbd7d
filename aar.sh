# Unpacks the AAR dependencies into target/classes and compiles their resources' R classes.
set -e
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
cd target/aar
for a in *.aar; do unzip -qo $a -d $a.d && unzip -qo $a.d/classes.jar -d ../classes; done
aapt package -f -m --auto-add-overlay -M ../../src/main/AndroidManifest.xml $(printf ' -S %s' *.d/res) \
  --extra-packages $(sed -n 's/.*package="\([^"]*\)".*/\1/p' *.d/AndroidManifest.xml | paste -sd:) \
  -I /usr/share/android-framework-res/framework-res.apk -J . -F ../res.apk
javac -d ../classes $(find . -name R.java)
