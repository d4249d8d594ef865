#!/usr/bin/env bash
# Run by the pom (phase initialize): fetches the Android libraries of android-deps.txt, unpacks
# their classes onto the class path and makes R and the resource apk that Robolectric loads.
set -e
t=$PWD/target d=$PWD/target/deps
mkdir -p $t/classes $t/test-classes/com/android/tools
if [ ! -f $d/done ]; then
  mkdir -p $d/aar
  { echo '<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version><dependencies>'
    while IFS=: read -r g a v type scope; do
      echo "<dependency><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$type</type><scope>${scope:-compile}</scope><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>"
    done < android-deps.txt
    echo '</dependencies></project>'; } > $d/pom.xml
  mvn -q -f $d/pom.xml -Dmaven.repo.local="$1" org.apache.maven.plugins:maven-dependency-plugin:3.8.1:copy-dependencies \
    -Dmdep.useSubDirectoryPerScope -DoutputDirectory=$d
  for scope in compile test; do
    out=$t/classes; [ $scope = test ] && out=$t/test-classes
    for f in $d/$scope/*; do
      jars=$f
      if [[ $f == *.aar ]]; then
        x=$d/aar/$(basename $f .aar); unzip -qo $f -d $x; jars="$x/classes.jar $(ls $x/libs/*.jar 2>/dev/null || true)"
        if [ -d $x/res ]; then
          find $x/res -name '*.xml' -exec sed -i -e '/android:lStar/d' -e 's|<id name="\([^"]*\)"/>|<item name="\1" type="id"/>|g' {} +
          grep -o 'package="[^"]*"' $x/AndroidManifest.xml | cut -d'"' -f2 >> $d/packages
        fi
      fi
      for j in $jars; do
        [ -f $j ] || continue
        unzip -qo $j -x 'META-INF/services/*' '*module-info.class' -d $out 2>/dev/null || [ $? = 11 ]
        for s in $(unzip -Z1 $j 'META-INF/services/*' 2>/dev/null | grep -v '/$' || true); do
          mkdir -p $out/META-INF/services; unzip -p $j $s >> $out/$s
        done
      done
    done
  done
  touch $d/done
fi
rm -rf $t/r; mkdir -p $t/r
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res \
  $(for x in $d/aar/*/res; do echo -S $x; done) -I /usr/share/android-framework-res/framework-res.apk \
  -J $t/r -F $t/resources.apk --extra-packages $(sort -u $d/packages | paste -sd:)
javac -nowarn -d $t/classes $(find $t/r -name '*.java')
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.selriren.nltbible.audiobible\n' \
  $t/resources.apk $PWD/src/main/AndroidManifest.xml > $t/test-classes/com/android/tools/test_config.properties
