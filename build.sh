# Builds and tests the plugin.
set -e
mvn -q dependency:copy -Dartifact=org.projectlombok:lombok:1.18.36 -DoutputDirectory=target
javac -encoding UTF-8 -cp 'target/*' -d target/classes $(find src/main/java stubs -name '*.java')
jar cf target/plugin.jar -C target/classes . -C src/main/resources .
out=$(java -Dfile.encoding=UTF-8 -cp target/plugin.jar org.bukkit.Bukkit steve Steve hi)
echo "$out"
p=0
for t in 'Steve), cancelled=true' '§aSteve§7: §fhi' 'hi, cancelled=true' '=§7< §asteve'; do
	case $out in *"$t"*) p=$((p+1));; *) echo "failed: $t";; esac
done
echo "$p passed, $((4-p)) failed"
[ $p = 4 ]
