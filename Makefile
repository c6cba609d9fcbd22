# Builds the common side with stubs/; the two client files are left out.
build:
	javac -d target $$(find src/main stubs example -name '*.java' ! -name PadoruModEntityRenderers.java ! -name PadoruModel.java)
	cp -r src/main/resources/. target
run: build
	java -cp target PadoruModExample
test: build
	java -cp target PadoruModExample | diff - src/test/expected.txt && echo 'test: 1 passed, 0 failed'
