setblock ~ ~ ~ ctclouds:ghost_cube_block_auto
