setblock ~ ~ ~ ctclouds:ghost_cube_auto
