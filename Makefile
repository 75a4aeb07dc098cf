R = src/main/java/com/lanretix/extreme/car/driving/drift/simulator/resources/R.java

all:
	javac -d target/classes $(R)
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk

# each 0x id in R.java must be listed under its own type and name
test: all
	aapt dump resources target/res.apk > target/dump
	awk 'NR==FNR { if ($$1 == "resource") r[$$2 " " $$3]; next } \
	/^package/ { p = $$2; sub(";", "", p) } /class/ { t = $$NF } \
	/0x/ { id = $$7; sub(";", "", id); if ((id " " p ":" t "/" $$5 ":") in r) n++; \
	else { print "FAIL " t "/" $$5 " " id; f++ } } \
	END { print n + 0 " passed, " f + 0 " failed"; exit f > 0 }' target/dump $(R)
