#!/bin/sh
# Packages the app under R.java's ids, then tests it in Robolectric.
set -e
mkdir -p target/public/values
mvn -q dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
jars=$(tr : '\n' < target/classpath.txt)
awk '/ class / { type = $5 } / int / { name = $4; if (type == "style") gsub("_", ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }' src/main/java/com/zenderen/app/R.java |
  { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I "$(echo "$jars" | grep android-all)" -F target/resources.ap_
unzip -o -q "$(echo "$jars" | grep monitor)" classes.jar -d target/monitor
mvn test -Dmaven.test.additionalClasspath=target/monitor/classes.jar
