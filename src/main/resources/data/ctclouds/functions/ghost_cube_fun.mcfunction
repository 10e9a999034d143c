setblock ~ ~ ~ ctclouds:ghost_cube_block
