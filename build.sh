#!/bin/sh
# Builds the mod against the stand-ins in stubs/, then tests it.
set -e
mvn -q dependency:copy -Dartifact=net.fabricmc:sponge-mixin:0.17.0+mixin.0.8.7 -DoutputDirectory=target/lib
javac -proc:none -d target/classes -cp 'target/lib/*' $(find src/main/java stubs -name '*.java')
run() { java -cp 'target/classes:target/lib/*' mezz.jei.gui.ingredients.ListElementInfo "$@"; }
test "$(run Head:Malleable,Soft Rod:Soft)" = "[malleable, soft, head, rod]"
test "$(run)" = "[]"
echo "2 passed, 0 failed"
