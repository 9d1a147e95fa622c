mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit -Dexec.args="place:TNT place:STONE RIGHT_CLICK_AIR:LAVA_BUCKET" | tee /dev/stderr |
	grep -c "TNT cancelled\|STONE went through\|BUCKET cancelled" | grep -qx 3 && echo "1 passed, 0 failed" || ! echo "0 passed, 1 failed"
