#!/bin/sh
set -e
# Robolectric needs androidx.test's monitor, which Maven Central serves only as an aar.
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.6.1:aar -DoutputDirectory=target
unzip -o -q target/monitor-1.6.1.aar classes.jar -d target
unzip -o -q target/classes.jar -d target/test-classes
mvn test -Drobolectric.resourcesMode=legacy -Drobolectric.conscryptMode=OFF
